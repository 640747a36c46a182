package de.melbero.tagging.tags._ast;

import de.brisatec.commons.Generated;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsTags {
  public static final String LANGUAGE = "Tags";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.types.MCBasicTypes", "de.melbero.literals.MCCommonLiterals", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
    allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    allLanguages.add("Tags");
    return allLanguages;
  }

}
