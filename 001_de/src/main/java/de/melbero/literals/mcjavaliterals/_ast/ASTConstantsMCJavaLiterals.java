package de.melbero.literals.mcjavaliterals._ast;

import de.brisatec.commons.Generated;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsMCJavaLiterals {
  public static final String LANGUAGE = "MCJavaLiterals";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.literals.MCCommonLiterals", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add("MCJavaLiterals");
    return allLanguages;
  }

}
