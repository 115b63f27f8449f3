/*
 * Event record implementing Valued, exposing its stored string value and numeric amount.
 */
package app.events.stored;

import app.events.*;

public class EntryRecord extends BaseEvent implements Valued {

    @Override
    public void   setValue(String newValue) {
                 // Null maps to an empty string, so getValue never returns null after any set.
                 value = newValue != null? newValue : "";
    }
    @Override
    public String getValue(){
                 return value;                
    }
    @Override
    public double getAmount(){
                 return amount;
    }
 
}
