package de.melbero.lang.xmllight._ast;

import de.melbero.lang.xmlbasis._ast.ASTConstantsXMLBasis;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsXMLLight {
  public static final String LANGUAGE = "XMLLight";

  public static final int DEFAULT = 0;

  public static final int PUBLIC = 1;

  public static final int SYSTEM = 2;

  public static String[] superGrammars = { "de.melbero.lang.XMLBasis", "de.melbero.literals.MCCommonLiterals", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsXMLBasis.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add("XMLLight");
    return allLanguages;
  }

}
