package de.melbero.lang.fullxml._ast;

import de.melbero.lang.xmlbasis._ast.ASTConstantsXMLBasis;
import de.melbero.lang.xmllight._ast.ASTConstantsXMLLight;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Provides constant values for the grammar FullXML
 *
 */
@Generated("melbero")
public class ASTConstantsFullXML {

  public static final String LANGUAGE = "FullXML";

  public static final int DEFAULT = 0;
  public static final int ANY = 1;
  public static final int CDATA = 2;
  public static final int CONSTANT0 = 3;
  public static final int CONSTANT1 = 4;
  public static final int CONSTANT2 = 5;
  public static final int EMPTY = 6;
  public static final int ENTITIES = 7;
  public static final int ENTITY = 8;
  public static final int ID = 9;
  public static final int IDREF = 10;
  public static final int IDREFS = 11;
  public static final int NMTOKEN = 12;
  public static final int NMTOKENS = 13;
  public static final int PARAM = 14;
  public static final int PLUS = 15;
  public static final int QUESTION = 16;
  public static final int STAR = 17;

  /**
   * All super grammars of this language
   */
  public static String[] superGrammars = {"de.melbero.lang.XMLLight", "de.melbero.lang.XMLBasis",
    "de.melbero.literals.MCCommonLiterals", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis"}; 

  /**
   * List of all super languages and this language name
   * 
   * @return the names of all super languages and of this language
   */
  public static Collection<String> getAllLanguages() {
    final Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsXMLLight.getAllLanguages());
    allLanguages.addAll(ASTConstantsXMLBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
