/*
 * Holds two shared KeyDefinition constants, built once in the static initializer from the numbers
 * 12 and 13.
 */
package app.providers;

import definitions.KeyDefinition;

public abstract class ServiceKeys {
    
    
    
    public static final KeyDefinition primaryKey;
    
    
    
    public static final KeyDefinition secondaryKey;

    static 
    {
        primaryKey = new KeyDefinition(12);
        secondaryKey = new KeyDefinition(13);
    }
}
