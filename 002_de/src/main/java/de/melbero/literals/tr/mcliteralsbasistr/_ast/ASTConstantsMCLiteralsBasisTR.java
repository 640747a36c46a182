package de.melbero.literals.tr.mcliteralsbasistr._ast;

import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.expressions.javaclassexpressions._ast.ASTConstantsJavaClassExpressions;
import de.melbero.expressions.lambdaexpressions._ast.ASTConstantsLambdaExpressions;
import de.melbero.expressions.uglyexpressions._ast.ASTConstantsUglyExpressions;
import de.melbero.javalight._ast.ASTConstantsJavaLight;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.statements.mcarraystatements._ast.ASTConstantsMCArrayStatements;
import de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements;
import de.melbero.statements.mcreturnstatements._ast.ASTConstantsMCReturnStatements;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.tf.tfbasisexts._ast.ASTConstantsTFBasisExts;
import de.melbero.tf.tfcommons._ast.ASTConstantsTFCommons;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.melbero.types.mcfullgenerictypes._ast.ASTConstantsMCFullGenericTypes;
import de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes;
import de.melbero.types.typeparameters._ast.ASTConstantsTypeParameters;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated("melbero")
public class ASTConstantsMCLiteralsBasisTR {

  public static final String LANGUAGE = "MCLiteralsBasisTR";

  public static String[] superGrammars = { "de.melbero.tf.TFCommons", "de.melbero.tf.TFBasisExts", "de.melbero.JavaLight", "de.melbero.types.MCSimpleGenericTypes", "de.melbero.expressions.LambdaExpressions", "de.melbero.literals.MCCommonLiterals", "de.melbero.expressions.AssignmentExpressions", "de.melbero.expressions.JavaClassExpressions", "de.melbero.statements.MCCommonStatements", "de.melbero.statements.MCArrayStatements", "de.melbero.statements.MCReturnStatements", "de.melbero.types.TypeParameters", "de.melbero.expressions.ExpressionsBasis", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis", "de.melbero.expressions.CommonExpressions", "de.melbero.statements.MCVarDeclarationStatements", "de.melbero.types.MCFullGenericTypes", "de.melbero.expressions.UglyExpressions", "de.melbero.statements.MCStatementsBasis", "de.melbero.types.MCBasicTypes", "de.melbero.symbols.OOSymbols", "de.melbero.symbols.BasicSymbols", "de.melbero.types.MCCollectionTypes" };

  public static final int DEFAULT = 0;

  public static Collection<String> getAllLanguages() {
    Collection<String> ret = new LinkedHashSet<>();
    ret.addAll(ASTConstantsTFCommons.getAllLanguages());
    ret.addAll(ASTConstantsTFBasisExts.getAllLanguages());
    ret.addAll(ASTConstantsJavaLight.getAllLanguages());
    ret.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
    ret.addAll(ASTConstantsLambdaExpressions.getAllLanguages());
    ret.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
    ret.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
    ret.addAll(ASTConstantsJavaClassExpressions.getAllLanguages());
    ret.addAll(ASTConstantsMCCommonStatements.getAllLanguages());
    ret.addAll(ASTConstantsMCArrayStatements.getAllLanguages());
    ret.addAll(ASTConstantsMCReturnStatements.getAllLanguages());
    ret.addAll(ASTConstantsTypeParameters.getAllLanguages());
    ret.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
    ret.addAll(ASTConstantsMCBasics.getAllLanguages());
    ret.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
    ret.addAll(ASTConstantsCommonExpressions.getAllLanguages());
    ret.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
    ret.addAll(ASTConstantsMCFullGenericTypes.getAllLanguages());
    ret.addAll(ASTConstantsUglyExpressions.getAllLanguages());
    ret.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
    ret.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
    ret.addAll(ASTConstantsOOSymbols.getAllLanguages());
    ret.addAll(ASTConstantsBasicSymbols.getAllLanguages());
    ret.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
    ret.add(LANGUAGE);

    return ret;
  }

}
