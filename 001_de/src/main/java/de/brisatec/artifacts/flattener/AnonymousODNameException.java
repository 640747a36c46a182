/*
 * Checked exception that holds the anonymous objects found in an object diagram; ODFlattener
 * throws it instead of flattening when that list is not empty, and a catcher can read the list
 * back through the getter.
 */
package de.brisatec.artifacts.flattener;

import de.melbero.odbasis._ast.ASTODAnonymousObject;

import java.util.List;

/**
 * Thrown when an object diagram still contains anonymous objects.
 */
public class AnonymousODNameException extends Exception {
  
  private static final long serialVersionUID = 1L;
  
  private final List<ASTODAnonymousObject> anonymousObjects;
  
  public AnonymousODNameException(List<ASTODAnonymousObject> anonymousObjects) {
    this.anonymousObjects = anonymousObjects;
  }
  
  public List<ASTODAnonymousObject> getAnonymousObjects() {
    return anonymousObjects;
  }
  
}
