package de.melbero.types.mcfullgenerictypes._ast;

import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsMCFullGenericTypes {

  public static final String LANGUAGE = "MCFullGenericTypes";

  public static final int DEFAULT = 0;

  public static String[] superGrammars = { "de.melbero.types.MCSimpleGenericTypes" };

  public static Collection<String> getAllLanguages() {
    Collection<String> allLanguages = new LinkedHashSet<>();
    allLanguages.addAll(de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    allLanguages.add("MCFullGenericTypes");
    return allLanguages;
  }

}
