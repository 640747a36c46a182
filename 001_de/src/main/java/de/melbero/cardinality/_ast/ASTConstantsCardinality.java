package de.melbero.cardinality._ast;

import de.brisatec.commons.Generated;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsCardinality {

  public static final String LANGUAGE = "Cardinality";

  public static final int DEFAULT = 0;

  public static final int STAR = 1;

  public static String[] superGrammars = {"de.melbero.literals.MCCommonLiterals"};

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    allLanguages.add(LANGUAGE);
    return allLanguages;
  }

}
