/*
 * UI event that carries a message string. Equality and hashing depend only on the message, so two
 * events with the same text are equal. toString prints the message in the form Toast(message=...).
 */
package unnamed;

public final class ErrorEvent implements UiEvent {
        public final String message;

        public ErrorEvent(String message){this.message=message;}

        @Override
        public final boolean equals(Object other){
            if(this!=other){
                if(other instanceof ErrorEvent){
                    ErrorEvent event=(ErrorEvent)other;
                    // Both equals and hashCode call methods on message directly, so a null message
                    // throws NullPointerException.
                    if(this.message.equals(event.message)){
                        return true;
                    }
                }
                return false;
            }else return true;
        }

        @Override
        public final int hashCode(){return this.message.hashCode();}

        @Override
        public final String toString(){return ComposeHashing.format("Toast(message=",this.message,")");}
    }
