/*
 * Stores settings as strings in an MIDP record store named "prefs", with one record per key
 * holding the bytes of "key,value". Keys that have been looked up are cached in three parallel
 * arrays of 100 slots, filled up to saved_length. Reads go through fetchResult, which loads from
 * the store and also caches misses. Editor.putString updates the cache and writes the record at
 * once, and the typed getters and putters convert through strings.
 */
package com.calnozo.vetclinic.utils;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotOpenException;

public class SharedPreferences {

	private RecordStore rs;
	
	private Editor e;
	
	private String[] saved_keys;
	
	private String[] saved_values;
	
	/**
	 * Record id for each cached key, or -1 when the key was looked up but has no record yet.
	 */
	private int[] saved_indices;
	
	private int saved_length;
	
	public SharedPreferences() {
		try {
			rs = RecordStore.openRecordStore("prefs", true);
			saved_keys = new String[100];
			saved_values = new String[100];
			saved_indices = new int[100];
			saved_length = 0;
			e = new Editor();
		} catch(Exception e) {
			System.err.println("error with recordstore");
		}
	}
	
	public boolean getBoolean(String key, boolean def) {
		String result = fetchResult(key);

		// An empty string marks a miss, so a key stored with an empty value also reads as def.
		if(result.length() == 0) return def;
		
		return result.equals("true");
	}
	
	public long getLong(String key, long def) {
		String result = fetchResult(key);

		if(result.length() == 0) return def;
		
		// Parses the stored text, so a value that is not a number throws NumberFormatException
		// here.
		return Long.parseLong(result);
	}
	
	public int getInt(String key, int def) {
		String result = fetchResult(key);

		if(result.length() == 0) return def;
		
		return Integer.parseInt(result);
	}
	
	public class Editor {
		/**
		 * Reads sound_on and language before the store is deleted so they survive the reset;
		 * music_on is then rewritten from the sound_on value.
		 */
		public void clearAll() {
			try {
				boolean sound = getBoolean("sound_on", true);
				int lang = getInt("language", 0);
				try {
					// The store has to be closed before deleteRecordStore can remove it; a store
					// that is already closed is ignored.
					rs.closeRecordStore();
				} catch(RecordStoreNotOpenException rsne) {}
				RecordStore.deleteRecordStore("prefs");
				rs = RecordStore.openRecordStore("prefs", true);
				saved_keys = new String[100];
				saved_values = new String[100];
				saved_indices = new int[100];
				saved_length = 0;
				putBoolean("sound_on", sound);
				putBoolean("music_on", sound);
				putInt("language", lang);
			} catch(RecordStoreNotOpenException rsne) {
				System.out.println("rs not open");
			} catch(RecordStoreException rse) {
				System.out.println("other rs");
			} catch(Exception ex) {
				System.out.println("rs error");
			}
		}
		
		public void putBoolean(String key, boolean value) {
			if(value)
			putString(key, "true");
			else
			putString(key, "false");
		}
	
		public void putLong(String key, long value) {
			putString(key, Long.toString(value));
		}
	
		public void putInt(String key, int value) {
			putString(key, Integer.toString(value));
		}
		
		public void putString(String key, String value) {
			boolean found = false;
			
			for(int i = 0; i < saved_length; i++) {
				if(saved_keys[i].equals(key)) {
					saved_values[i] = value;
					found = true;
					try {
						byte[] bytes = new StringBuffer().append(key)
						.append(",").append(value).toString().getBytes();
						// -1 comes from a cached miss. A new record's id is taken as the record
						// count, so the third record added to a store of two gets id 3.
						if(saved_indices[i] != -1) {
							rs.setRecord(saved_indices[i], bytes, 0, bytes.length);
						} else {
							rs.addRecord(bytes, 0, bytes.length);
							saved_indices[i] = rs.getNumRecords();
						}
					} catch(Exception e) {}
					break;
				}
			}
			
			if(!found) {
				saved_keys[saved_length] = key;
				saved_values[saved_length] = value;
				try {
					byte[] bytes = new StringBuffer().append(key)
					.append(",").append(value).toString().getBytes();
					// 0 means no record holds this key, because record ids start at 1.
					int record_id = findResultIndex(key);
					if(record_id == 0) {
						rs.addRecord(bytes, 0, bytes.length);
						saved_indices[saved_length] = rs.getNumRecords();
					} else {
						rs.setRecord(record_id, bytes, 0, bytes.length);
						saved_indices[saved_length] = record_id;
					}
				} catch(Exception e) {}
				saved_length++;
			}
		}

		/**
		 * Does nothing, because putString has already written every change to the store.
		 */
		public void commit() { }

	}
	
	public Editor edit() {
		return e;
	}

	private int findResultIndex(String key) {
		try {
			for(int i = 1; i <= rs.getNumRecords(); i++) {
				String record = new String(rs.getRecord(i));
				String record_key = record.substring(0, record.indexOf(","));
				if(record_key.equals(key)) {
					return i;
				}
			}
			return 0;
		} catch(Exception e) {
			return 0;
		}
	}

	/**
	 * Looks in the cache first, then scans record ids 1 up to the record count and compares the
	 * text before the first comma. A record with no comma throws and ends the scan as a miss.
	 */
	private String fetchResult(String key) {
		for(int i = 0; i < saved_length; i++) {
			if(saved_keys[i].equals(key)) {
				return saved_values[i];
			}
		}
	
		try {
			for(int i = 1; i <= rs.getNumRecords(); i++) {
				String record = new String(rs.getRecord(i));
				String record_key = record.substring(0, record.indexOf(","));
				if(record_key.equals(key)) {
					saved_values[saved_length] = record.substring(record.indexOf(",") + 1);
					saved_keys[saved_length] = key;
					saved_indices[saved_length] = i;
					saved_length++;
					return record.substring(record.indexOf(",") + 1);
				}
			}
		} catch(Exception e) {}
	
		// cache the miss; -1 means no record exists yet
		saved_values[saved_length] = "";
		saved_keys[saved_length] = key;
		saved_indices[saved_length] = -1;
		saved_length++;
		
		return "";
	}
	
}
