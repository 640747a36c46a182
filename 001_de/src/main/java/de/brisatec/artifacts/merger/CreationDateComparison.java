/*
 * Compares the creation-date stereotype values of two object diagrams and reports every gap or
 * mismatch as a log warning, returning nothing. compareDates first needs a stereotype on both
 * diagrams and a sourceCreatedOn entry on at least one of them. It then runs checkCreationDates in
 * both directions, matching one diagram's sourceCreatedOn against the other's createdOn. When both
 * diagrams carry sourceCreatedOn, it also compares those two values directly.
 */
package de.brisatec.artifacts.merger;

import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.commons.logging.Log;

public class CreationDateComparison {
  /**
   * Holds only static methods, so it is not meant to be instantiated.
   */
  private CreationDateComparison(){}

  public static void compareDates(ASTObjectDiagram od1, ASTObjectDiagram od2){
    if(!od1.isPresentStereotype() || !od2.isPresentStereotype()){
      Log.warn("At least one OD has no stereotype for date comparison");
      return;
    }

    // The check goes on when at least one diagram has sourceCreatedOn; only the case where neither
    // has it stops here.
    if(!od1.getStereotype().contains("sourceCreatedOn") && !od2.getStereotype().contains("sourceCreatedOn")){
      Log.warn("Both ODs have no sourceCreatedOn flag present");
      return;
    }

    // Needed in both orders because checkCreationDates reads sourceCreatedOn only from its first
    // argument and createdOn only from its second.
    checkCreationDates(od1, od2);
    checkCreationDates(od2, od1);

    if(od1.getStereotype().contains("sourceCreatedOn") && od2.getStereotype().contains("sourceCreatedOn")){
      Log.warn("Both ODs have sourceCreatedOn flag");
      String sourceCreatedOn1 = od1.getStereotype().getValue("sourceCreatedOn");
      String sourceCreatedOn2 = od2.getStereotype().getValue("sourceCreatedOn");
      if(!sourceCreatedOn1.equals(sourceCreatedOn2)){
        Log.warn("sourceCreatedOn values differ: " + od1.getName() + ": " + sourceCreatedOn1 + " and "
        + od2.getName() + ": " + sourceCreatedOn2);
      }
    }
  }

  /**
   * Example: od1 sourceCreatedOn "a" and od2 createdOn "b" log "Expected Source Date for od2: a
   * but was: b". Without sourceCreatedOn on od1, nothing is logged.
   */
  private static void checkCreationDates(ASTObjectDiagram od1, ASTObjectDiagram od2) {
    String expected = null;
    if(od1.getStereotype().contains("sourceCreatedOn")){
      expected = od1.getStereotype().getValue("sourceCreatedOn");
    }
    String real = null;
    if(od2.getStereotype().contains("createdOn")){
      real = od2.getStereotype().getValue("createdOn");
    }
    if(expected != null){
      if(expected.isEmpty()){
        Log.warn("No sourceCreatedOn value present for " + od1.getName());
        return;
      }
      if (real != null) {
        if(real.isEmpty()){
          Log.warn("No createdOn value present for " + od2.getName());
          return;
        }
        if (!expected.equals(real)) {
          Log.warn("Creation dates differ - Expected Source Date for " + od2.getName() + ": "+ expected +
              " but was: "+ real);
        }
      } else {
        Log.warn(od2.getName() + " has no createdOn stereotype");
      }
    }
  }
}
