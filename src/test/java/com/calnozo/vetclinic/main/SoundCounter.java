package com.calnozo.vetclinic.main;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.UnsupportedAudioFileException;
import javax.sound.sampled.spi.AudioFileReader;

/**
 * Counts the sounds that reach Java Sound, where MicroEmulator's players open them, and leaves
 * the reading to Java's own readers. Machines without an audio device play nothing, so the count
 * is what a test can see of a sound played.
 */
public class SoundCounter extends AudioFileReader {

	static int opened;

	public AudioInputStream getAudioInputStream(InputStream stream) throws UnsupportedAudioFileException {
		opened++;
		throw new UnsupportedAudioFileException();
	}

	public AudioFileFormat getAudioFileFormat(InputStream stream) throws UnsupportedAudioFileException {
		throw new UnsupportedAudioFileException();
	}

	public AudioFileFormat getAudioFileFormat(URL url) throws UnsupportedAudioFileException {
		throw new UnsupportedAudioFileException();
	}

	public AudioFileFormat getAudioFileFormat(File file) throws UnsupportedAudioFileException {
		throw new UnsupportedAudioFileException();
	}

	public AudioInputStream getAudioInputStream(URL url) throws UnsupportedAudioFileException {
		throw new UnsupportedAudioFileException();
	}

	public AudioInputStream getAudioInputStream(File file) throws UnsupportedAudioFileException {
		throw new UnsupportedAudioFileException();
	}
}
