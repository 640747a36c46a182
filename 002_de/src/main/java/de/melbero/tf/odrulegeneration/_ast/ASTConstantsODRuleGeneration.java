/*
 * Collects the identifying constants of the ODRuleGeneration language: its name, a block of int
 * codes, and the grammars it builds on. getAllLanguages merges the language names reported by
 * those five parent grammars with this one. The five parent calls follow the superGrammars array
 * in the same order.
 */
package de.melbero.tf.odrulegeneration._ast;

import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.melbero.types.mcfullgenerictypes._ast.ASTConstantsMCFullGenericTypes;
import de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ASTConstantsODRuleGeneration {

  
  public static final String LANGUAGE = "ODRuleGeneration";
  
  /**
   * DEFAULT through VALUEWITHINOPT form twenty distinct, consecutive int codes from 0 to 19. A new
   * code must take an unused value, or two names would compare equal.
   */
  public static final int DEFAULT = 0;
  
  public static final int ATTRIBUTEITERATED = 1;
  
  public static final int ATTRIBUTEOPTIONAL = 2;
  
  public static final int COMPOSITE = 3;
  
  public static final int COPY = 4;
  
  public static final int LHSOBJECT = 5;
  
  public static final int LIST = 6;
  
  public static final int LISTOBJECT = 7;
  
  public static final int NOTOBJECT = 8;
  
  public static final int OBJECTINLIST = 9;
  
  public static final int OBJECTWITHINLIST = 10;
  
  public static final int OBJECTWITHINOPT = 11;
  
  public static final int OLDVALUEWITHINLIST = 12;
  
  public static final int OLDVALUEWITHINOPT = 13;
  
  public static final int OPTOBJECT = 14;
  
  public static final int PRIMITIVETYPE = 15;
  
  public static final int VALUELISTOBJECT = 16;
  
  public static final int VALUESTRINGLIST = 17;
  
  public static final int VALUEWITHINLIST = 18;
  
  public static final int VALUEWITHINOPT = 19;
  
  
  /**
   * Fully qualified names of the five parent grammars, in the same order as the getAllLanguages
   * calls below.
   */
  public static String[] superGrammars = { 
    "de.melbero.types.MCFullGenericTypes","de.melbero.types.MCSimpleGenericTypes","de.melbero.types.MCCollectionTypes","de.melbero.types.MCBasicTypes","de.melbero.MCBasics",
  };
  
  /**
   * @return a collection of all languages and super languages of this grammar.
   */
  
  public static Collection<String> getAllLanguages() {
    // A LinkedHashSet keeps first-insertion order and drops repeats. A name reported by several
    // parents therefore appears once, at the position of its first appearance. LANGUAGE is added
    // last unless a parent already reported it.
    Collection<String> allLanguages = new LinkedHashSet<String>();
    allLanguages.addAll(ASTConstantsMCFullGenericTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }
}
