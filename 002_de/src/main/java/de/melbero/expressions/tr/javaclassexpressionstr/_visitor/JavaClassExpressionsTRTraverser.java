package de.melbero.expressions.tr.javaclassexpressionstr._visitor;

import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTIJavaClassExpressionsTFPart;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFClassExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFGenericInvocationSuffix;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofPatternExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFJavaClassExpressions_Super_Constant;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFJavaClassExpressions_This_Constant;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPattern;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimaryGenericInvocationExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimarySuperExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFPrimaryThisExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFSuperExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFSuperSuffix;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFThisExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFTypePattern;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTRNode;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFAnonymousClass;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFArrayCreator;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFArrayDimensionByExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFArrayExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFCreator;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFCreatorExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFInstanceofExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFTypeCastExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.ICommonJavaClassExpressionsTRSymbol;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRArtifactScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRGlobalScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * This traverser can be used to traverse a JavaClassExpressionsTR AST.
 * A set handler takes over; otherwise the registered visitors are called.
 */
@Generated("melbero")
public interface JavaClassExpressionsTRTraverser extends
        CommonExpressionsTRTraverser, MCVarDeclarationStatementsTRTraverser, MCFullGenericTypesTRTraverser, UglyExpressionsTRTraverser {
    
    default void add4JavaClassExpressionsTR(JavaClassExpressionsTRVisitor2 visitor) {}
    
    default List<JavaClassExpressionsTRVisitor2> getJavaClassExpressionsTRVisitorList() {
        return new ArrayList<>();
    }
    
    
    @Override
    default void add4CommonExpressionsTR(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2 visitor) {}

    @Override
    default List<de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2> getCommonExpressionsTRVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCVarDeclarationStatementsTR(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2 visitor) {}

    @Override
    default List<de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2> getMCVarDeclarationStatementsTRVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCFullGenericTypesTR(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2 visitor) {}

    @Override
    default List<de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2> getMCFullGenericTypesTRVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4UglyExpressionsTR(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2 visitor) {}

    @Override
    default List<de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2> getUglyExpressionsTRVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4ExpressionsBasisTR(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2 visitor) {}

    @Override
    default List<de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCBasics(de.melbero.mcbasics._visitor.MCBasicsVisitor2 visitor) {}

    @Override
    default List<de.melbero.mcbasics._visitor.MCBasicsVisitor2> getMCBasicsVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCLiteralsBasisTR(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2 visitor) {}

    @Override
    default List<de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4TFCommons(de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2 visitor) {}

    @Override
    default List<de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2> getTFCommonsVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4TFBasisExts(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2 visitor) {}

    @Override
    default List<de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4JavaLight(de.melbero.javalight._visitor.JavaLightVisitor2 visitor) {}

    @Override
    default List<de.melbero.javalight._visitor.JavaLightVisitor2> getJavaLightVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCSimpleGenericTypes(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2 visitor) {}

    @Override
    default List<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4LambdaExpressions(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2 visitor) {}

    @Override
    default List<de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCCommonLiterals(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2 visitor) {}

    @Override
    default List<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4AssignmentExpressions(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2 visitor) {}

    @Override
    default List<de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4JavaClassExpressions(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2 visitor) {}

    @Override
    default List<de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCCommonStatements(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2 visitor) {}

    @Override
    default List<de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCArrayStatements(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2 visitor) {}

    @Override
    default List<de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCReturnStatements(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2 visitor) {}

    @Override
    default List<de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4TypeParameters(de.melbero.types.typeparameters._visitor.TypeParametersVisitor2 visitor) {}

    @Override
    default List<de.melbero.types.typeparameters._visitor.TypeParametersVisitor2> getTypeParametersVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4ExpressionsBasis(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2 visitor) {}

    @Override
    default List<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCLiteralsBasis(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2 visitor) {}

    @Override
    default List<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4CommonExpressions(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2 visitor) {}

    @Override
    default List<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCVarDeclarationStatements(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2 visitor) {}

    @Override
    default List<de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCFullGenericTypes(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2 visitor) {}

    @Override
    default List<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4UglyExpressions(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2 visitor) {}

    @Override
    default List<de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCStatementsBasis(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2 visitor) {}

    @Override
    default List<de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCBasicTypes(de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2 visitor) {}

    @Override
    default List<de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4OOSymbols(de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2 visitor) {}

    @Override
    default List<de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2> getOOSymbolsVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4BasicSymbols(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2 visitor) {}

    @Override
    default List<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCCollectionTypes(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2 visitor) {}

    @Override
    default List<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCStatementsBasisTR(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2 visitor) {}

    @Override
    default List<de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2> getMCStatementsBasisTRVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCBasicTypesTR(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2 visitor) {}

    @Override
    default List<de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4OOSymbolsTR(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2 visitor) {}

    @Override
    default List<de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2> getOOSymbolsTRVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4BasicSymbolsTR(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2 visitor) {}

    @Override
    default List<de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCSimpleGenericTypesTR(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2 visitor) {}

    @Override
    default List<de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2> getMCSimpleGenericTypesTRVisitorList() {
        return new ArrayList<>();
    }
    
    @Override
    default void add4MCCollectionTypesTR(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2 visitor) {}

    @Override
    default List<de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRVisitor2> getMCCollectionTypesTRVisitorList() {
        return new ArrayList<>();
    }
    
    
    
    default void setJavaClassExpressionsTRHandler(JavaClassExpressionsTRHandler handler) {}
    
    default Optional<JavaClassExpressionsTRHandler> getJavaClassExpressionsTRHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setCommonExpressionsTRHandler(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler handler) {}

    @Override
    default Optional<de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler> getCommonExpressionsTRHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCVarDeclarationStatementsTRHandler(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler handler) {}

    @Override
    default Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler> getMCVarDeclarationStatementsTRHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCFullGenericTypesTRHandler(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler handler) {}

    @Override
    default Optional<de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler> getMCFullGenericTypesTRHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setUglyExpressionsTRHandler(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler handler) {}

    @Override
    default Optional<de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler> getUglyExpressionsTRHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setExpressionsBasisTRHandler(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler handler) {}

    @Override
    default Optional<de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCBasicsHandler(de.melbero.mcbasics._visitor.MCBasicsHandler handler) {}

    @Override
    default Optional<de.melbero.mcbasics._visitor.MCBasicsHandler> getMCBasicsHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCLiteralsBasisTRHandler(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler handler) {}

    @Override
    default Optional<de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setTFCommonsHandler(de.melbero.tf.tfcommons._visitor.TFCommonsHandler handler) {}

    @Override
    default Optional<de.melbero.tf.tfcommons._visitor.TFCommonsHandler> getTFCommonsHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setTFBasisExtsHandler(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler handler) {}

    @Override
    default Optional<de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler> getTFBasisExtsHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setJavaLightHandler(de.melbero.javalight._visitor.JavaLightHandler handler) {}

    @Override
    default Optional<de.melbero.javalight._visitor.JavaLightHandler> getJavaLightHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCSimpleGenericTypesHandler(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler handler) {}

    @Override
    default Optional<de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setLambdaExpressionsHandler(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler handler) {}

    @Override
    default Optional<de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler> getLambdaExpressionsHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCCommonLiteralsHandler(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler handler) {}

    @Override
    default Optional<de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setAssignmentExpressionsHandler(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler handler) {}

    @Override
    default Optional<de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setJavaClassExpressionsHandler(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler handler) {}

    @Override
    default Optional<de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCCommonStatementsHandler(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler handler) {}

    @Override
    default Optional<de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler> getMCCommonStatementsHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCArrayStatementsHandler(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler handler) {}

    @Override
    default Optional<de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler> getMCArrayStatementsHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCReturnStatementsHandler(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler handler) {}

    @Override
    default Optional<de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler> getMCReturnStatementsHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setTypeParametersHandler(de.melbero.types.typeparameters._visitor.TypeParametersHandler handler) {}

    @Override
    default Optional<de.melbero.types.typeparameters._visitor.TypeParametersHandler> getTypeParametersHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setExpressionsBasisHandler(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler handler) {}

    @Override
    default Optional<de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler> getExpressionsBasisHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCLiteralsBasisHandler(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler handler) {}

    @Override
    default Optional<de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setCommonExpressionsHandler(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler handler) {}

    @Override
    default Optional<de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler> getCommonExpressionsHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCVarDeclarationStatementsHandler(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler handler) {}

    @Override
    default Optional<de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCFullGenericTypesHandler(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler handler) {}

    @Override
    default Optional<de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setUglyExpressionsHandler(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler handler) {}

    @Override
    default Optional<de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler> getUglyExpressionsHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCStatementsBasisHandler(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler handler) {}

    @Override
    default Optional<de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler> getMCStatementsBasisHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCBasicTypesHandler(de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler handler) {}

    @Override
    default Optional<de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler> getMCBasicTypesHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setOOSymbolsHandler(de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler handler) {}

    @Override
    default Optional<de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler> getOOSymbolsHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setBasicSymbolsHandler(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler handler) {}

    @Override
    default Optional<de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler> getBasicSymbolsHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCCollectionTypesHandler(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler handler) {}

    @Override
    default Optional<de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler> getMCCollectionTypesHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCStatementsBasisTRHandler(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler handler) {}

    @Override
    default Optional<de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler> getMCStatementsBasisTRHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCBasicTypesTRHandler(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler handler) {}

    @Override
    default Optional<de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setOOSymbolsTRHandler(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler handler) {}

    @Override
    default Optional<de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler> getOOSymbolsTRHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setBasicSymbolsTRHandler(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler handler) {}

    @Override
    default Optional<de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCSimpleGenericTypesTRHandler(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler handler) {}

    @Override
    default Optional<de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler> getMCSimpleGenericTypesTRHandler() {
        return Optional.empty();
    }
    
    @Override
    default void setMCCollectionTypesTRHandler(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler handler) {}

    @Override
    default Optional<de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler> getMCCollectionTypesTRHandler() {
        return Optional.empty();
    }
    
    
    
    default void visit(ASTJavaClassExpressionsTFRule node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTJavaClassExpressionsTFRule node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTJavaClassExpressionsTFRule node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTJavaClassExpressionsTFRule node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getTFRule()) {
                node.getTFRule().accept(this);
            }
        }
        
    }
    
    default void visit(ASTTypePattern_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTTypePattern_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTTypePattern_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTTypePattern_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTTypePattern_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTTypePattern_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTTypePattern_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTTypePattern_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLocalVariableDeclaration()) {
                node.getLocalVariableDeclaration().accept(this);
            }
        }
        
    }
    
    default void visit(ASTTypePattern_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTTypePattern_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTTypePattern_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTTypePattern_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getTypePattern()) {
                node.getTypePattern().accept(this);
            }
        }
        
    }
    
    default void visit(ASTTypePattern_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTTypePattern_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTTypePattern_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTTypePattern_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getTypePattern()) {
                node.getTypePattern().accept(this);
            }
        }
        
    }
    
    default void visit(ASTTypePattern_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTTypePattern_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTTypePattern_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTTypePattern_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getTypePattern()) {
                node.getTypePattern().accept(this);
            }
        }
        
    }
    
    default void visit(ASTInstanceofPatternExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTInstanceofPatternExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTInstanceofPatternExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTInstanceofPatternExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTInstanceofPatternExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTInstanceofPatternExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTInstanceofPatternExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTInstanceofPatternExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentExpression()) {
                node.getExpression().accept(this);
            }
            if (node.isPresentPattern()) {
                node.getPattern().accept(this);
            }
        }
        
    }
    
    default void visit(ASTInstanceofPatternExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTInstanceofPatternExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTInstanceofPatternExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTInstanceofPatternExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getInstanceofPatternExpression()) {
                node.getInstanceofPatternExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTInstanceofPatternExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTInstanceofPatternExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTInstanceofPatternExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTInstanceofPatternExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getInstanceofPatternExpression()) {
                node.getInstanceofPatternExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTInstanceofPatternExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTInstanceofPatternExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTInstanceofPatternExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTInstanceofPatternExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getInstanceofPatternExpression()) {
                node.getInstanceofPatternExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTSuperSuffix_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTSuperSuffix_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTSuperSuffix_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTSuperSuffix_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTSuperSuffix_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTSuperSuffix_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTSuperSuffix_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTSuperSuffix_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentArguments()) {
                node.getArguments().accept(this);
            }
            for (de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument elem : node.getMCTypeArgumentList()) {
                elem.accept(this);
            }
            if (node.isPresentName()) {
                node.getName().accept(this);
            }
        }
        
    }
    
    default void visit(ASTSuperSuffix_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTSuperSuffix_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTSuperSuffix_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTSuperSuffix_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getSuperSuffix()) {
                node.getSuperSuffix().accept(this);
            }
        }
        
    }
    
    default void visit(ASTSuperSuffix_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTSuperSuffix_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTSuperSuffix_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTSuperSuffix_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getSuperSuffix()) {
                node.getSuperSuffix().accept(this);
            }
        }
        
    }
    
    default void visit(ASTSuperSuffix_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTSuperSuffix_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTSuperSuffix_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTSuperSuffix_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getSuperSuffix()) {
                node.getSuperSuffix().accept(this);
            }
        }
        
    }
    
    default void visit(ASTGenericInvocationSuffix_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTGenericInvocationSuffix_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTGenericInvocationSuffix_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTGenericInvocationSuffix_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTGenericInvocationSuffix_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTGenericInvocationSuffix_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTGenericInvocationSuffix_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTGenericInvocationSuffix_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentSuper()) {
                node.getSuper().accept(this);
            }
            if (node.isPresentSuperSuffix()) {
                node.getSuperSuffix().accept(this);
            }
            if (node.isPresentThis()) {
                node.getThis().accept(this);
            }
            if (node.isPresentArguments()) {
                node.getArguments().accept(this);
            }
            if (node.isPresentName()) {
                node.getName().accept(this);
            }
        }
        
    }
    
    default void visit(ASTGenericInvocationSuffix_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTGenericInvocationSuffix_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTGenericInvocationSuffix_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTGenericInvocationSuffix_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getGenericInvocationSuffix()) {
                node.getGenericInvocationSuffix().accept(this);
            }
        }
        
    }
    
    default void visit(ASTGenericInvocationSuffix_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTGenericInvocationSuffix_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTGenericInvocationSuffix_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTGenericInvocationSuffix_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getGenericInvocationSuffix()) {
                node.getGenericInvocationSuffix().accept(this);
            }
        }
        
    }
    
    default void visit(ASTGenericInvocationSuffix_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTGenericInvocationSuffix_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTGenericInvocationSuffix_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTGenericInvocationSuffix_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getGenericInvocationSuffix()) {
                node.getGenericInvocationSuffix().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPrimaryGenericInvocationExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPrimaryGenericInvocationExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPrimaryGenericInvocationExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPrimaryGenericInvocationExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPrimaryGenericInvocationExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPrimaryGenericInvocationExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPrimaryGenericInvocationExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPrimaryGenericInvocationExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            for (de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument elem : node.getMCTypeArgumentList()) {
                elem.accept(this);
            }
            if (node.isPresentGenericInvocationSuffix()) {
                node.getGenericInvocationSuffix().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPrimaryGenericInvocationExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPrimaryGenericInvocationExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPrimaryGenericInvocationExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPrimaryGenericInvocationExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getPrimaryGenericInvocationExpression()) {
                node.getPrimaryGenericInvocationExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPrimaryGenericInvocationExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPrimaryGenericInvocationExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPrimaryGenericInvocationExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPrimaryGenericInvocationExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getPrimaryGenericInvocationExpression()) {
                node.getPrimaryGenericInvocationExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPrimaryGenericInvocationExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPrimaryGenericInvocationExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPrimaryGenericInvocationExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPrimaryGenericInvocationExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getPrimaryGenericInvocationExpression()) {
                node.getPrimaryGenericInvocationExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTClassExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTClassExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTClassExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTClassExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTClassExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTClassExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTClassExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTClassExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentMCReturnType()) {
                node.getMCReturnType().accept(this);
            }
        }
        
    }
    
    default void visit(ASTClassExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTClassExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTClassExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTClassExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getClassExpression()) {
                node.getClassExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTClassExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTClassExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTClassExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTClassExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getClassExpression()) {
                node.getClassExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTClassExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTClassExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTClassExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTClassExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getClassExpression()) {
                node.getClassExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPrimarySuperExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPrimarySuperExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPrimarySuperExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPrimarySuperExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPrimarySuperExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPrimarySuperExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPrimarySuperExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPrimarySuperExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
        }
        
    }
    
    default void visit(ASTPrimarySuperExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPrimarySuperExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPrimarySuperExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPrimarySuperExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getPrimarySuperExpression()) {
                node.getPrimarySuperExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPrimarySuperExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPrimarySuperExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPrimarySuperExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPrimarySuperExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getPrimarySuperExpression()) {
                node.getPrimarySuperExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPrimarySuperExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPrimarySuperExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPrimarySuperExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPrimarySuperExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getPrimarySuperExpression()) {
                node.getPrimarySuperExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTGenericInvocationExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTGenericInvocationExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTGenericInvocationExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTGenericInvocationExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTGenericInvocationExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTGenericInvocationExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTGenericInvocationExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTGenericInvocationExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentExpression()) {
                node.getExpression().accept(this);
            }
            if (node.isPresentPrimaryGenericInvocationExpression()) {
                node.getPrimaryGenericInvocationExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTGenericInvocationExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTGenericInvocationExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTGenericInvocationExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTGenericInvocationExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getGenericInvocationExpression()) {
                node.getGenericInvocationExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTGenericInvocationExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTGenericInvocationExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTGenericInvocationExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTGenericInvocationExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getGenericInvocationExpression()) {
                node.getGenericInvocationExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTGenericInvocationExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTGenericInvocationExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTGenericInvocationExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTGenericInvocationExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getGenericInvocationExpression()) {
                node.getGenericInvocationExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTSuperExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTSuperExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTSuperExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTSuperExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTSuperExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTSuperExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTSuperExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTSuperExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentExpression()) {
                node.getExpression().accept(this);
            }
            if (node.isPresentSuperSuffix()) {
                node.getSuperSuffix().accept(this);
            }
        }
        
    }
    
    default void visit(ASTSuperExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTSuperExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTSuperExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTSuperExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getSuperExpression()) {
                node.getSuperExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTSuperExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTSuperExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTSuperExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTSuperExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getSuperExpression()) {
                node.getSuperExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTSuperExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTSuperExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTSuperExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTSuperExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getSuperExpression()) {
                node.getSuperExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTThisExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTThisExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTThisExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTThisExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTThisExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTThisExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTThisExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTThisExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentExpression()) {
                node.getExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTThisExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTThisExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTThisExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTThisExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getThisExpression()) {
                node.getThisExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTThisExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTThisExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTThisExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTThisExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getThisExpression()) {
                node.getThisExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTThisExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTThisExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTThisExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTThisExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getThisExpression()) {
                node.getThisExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPrimaryThisExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPrimaryThisExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPrimaryThisExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPrimaryThisExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPrimaryThisExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPrimaryThisExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPrimaryThisExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPrimaryThisExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
        }
        
    }
    
    default void visit(ASTPrimaryThisExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPrimaryThisExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPrimaryThisExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPrimaryThisExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getPrimaryThisExpression()) {
                node.getPrimaryThisExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPrimaryThisExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPrimaryThisExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPrimaryThisExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPrimaryThisExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getPrimaryThisExpression()) {
                node.getPrimaryThisExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPrimaryThisExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPrimaryThisExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPrimaryThisExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPrimaryThisExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getPrimaryThisExpression()) {
                node.getPrimaryThisExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTAnonymousClass_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTAnonymousClass_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTAnonymousClass_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTAnonymousClass_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTAnonymousClass_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTAnonymousClass_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTAnonymousClass_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTAnonymousClass_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentExtType()) {
                node.getExtType().accept(this);
            }
            if (node.isPresentArguments()) {
                node.getArguments().accept(this);
            }
        }
        
    }
    
    default void visit(ASTAnonymousClass_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTAnonymousClass_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTAnonymousClass_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTAnonymousClass_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getAnonymousClass()) {
                node.getAnonymousClass().accept(this);
            }
        }
        
    }
    
    default void visit(ASTAnonymousClass_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTAnonymousClass_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTAnonymousClass_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTAnonymousClass_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getAnonymousClass()) {
                node.getAnonymousClass().accept(this);
            }
        }
        
    }
    
    default void visit(ASTAnonymousClass_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTAnonymousClass_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTAnonymousClass_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTAnonymousClass_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getAnonymousClass()) {
                node.getAnonymousClass().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayCreator_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayCreator_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayCreator_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayCreator_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayCreator_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayCreator_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayCreator_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayCreator_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentExtType()) {
                node.getExtType().accept(this);
            }
            if (node.isPresentArrayDimensionSpecifier()) {
                node.getArrayDimensionSpecifier().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayCreator_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayCreator_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayCreator_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayCreator_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getArrayCreator()) {
                node.getArrayCreator().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayCreator_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayCreator_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayCreator_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayCreator_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getArrayCreator()) {
                node.getArrayCreator().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayCreator_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayCreator_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayCreator_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayCreator_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getArrayCreator()) {
                node.getArrayCreator().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayDimensionByExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayDimensionByExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayDimensionByExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayDimensionByExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayDimensionByExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayDimensionByExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayDimensionByExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayDimensionByExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            for (de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression elem : node.getExpressionList()) {
                elem.accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayDimensionByExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayDimensionByExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayDimensionByExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayDimensionByExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getArrayDimensionByExpression()) {
                node.getArrayDimensionByExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayDimensionByExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayDimensionByExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayDimensionByExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayDimensionByExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getArrayDimensionByExpression()) {
                node.getArrayDimensionByExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayDimensionByExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayDimensionByExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayDimensionByExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayDimensionByExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getArrayDimensionByExpression()) {
                node.getArrayDimensionByExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayDimensionSpecifier_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayDimensionSpecifier_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayDimensionSpecifier_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayDimensionSpecifier_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayDimensionSpecifier_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayDimensionSpecifier_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayDimensionSpecifier_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayDimensionSpecifier_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentArrayDimensionSpecifier()) {
                node.getArrayDimensionSpecifier().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayDimensionSpecifier_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayDimensionSpecifier_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayDimensionSpecifier_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayDimensionSpecifier_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getArrayDimensionSpecifier()) {
                node.getArrayDimensionSpecifier().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayDimensionSpecifier_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayDimensionSpecifier_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayDimensionSpecifier_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayDimensionSpecifier_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getArrayDimensionSpecifier()) {
                node.getArrayDimensionSpecifier().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayDimensionSpecifier_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayDimensionSpecifier_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayDimensionSpecifier_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayDimensionSpecifier_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getArrayDimensionSpecifier()) {
                node.getArrayDimensionSpecifier().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentExpression()) {
                node.getExpression().accept(this);
            }
            if (node.isPresentIndexExpression()) {
                node.getIndexExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getArrayExpression()) {
                node.getArrayExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getArrayExpression()) {
                node.getArrayExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTArrayExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTArrayExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTArrayExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTArrayExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getArrayExpression()) {
                node.getArrayExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTCreator_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTCreator_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTCreator_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTCreator_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTCreator_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTCreator_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTCreator_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTCreator_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentCreator()) {
                node.getCreator().accept(this);
            }
        }
        
    }
    
    default void visit(ASTCreator_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTCreator_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTCreator_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTCreator_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getCreator()) {
                node.getCreator().accept(this);
            }
        }
        
    }
    
    default void visit(ASTCreator_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTCreator_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTCreator_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTCreator_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getCreator()) {
                node.getCreator().accept(this);
            }
        }
        
    }
    
    default void visit(ASTCreator_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTCreator_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTCreator_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTCreator_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getCreator()) {
                node.getCreator().accept(this);
            }
        }
        
    }
    
    default void visit(ASTCreatorExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTCreatorExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTCreatorExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTCreatorExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTCreatorExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTCreatorExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTCreatorExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTCreatorExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentCreator()) {
                node.getCreator().accept(this);
            }
        }
        
    }
    
    default void visit(ASTCreatorExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTCreatorExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTCreatorExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTCreatorExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getCreatorExpression()) {
                node.getCreatorExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTCreatorExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTCreatorExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTCreatorExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTCreatorExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getCreatorExpression()) {
                node.getCreatorExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTCreatorExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTCreatorExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTCreatorExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTCreatorExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getCreatorExpression()) {
                node.getCreatorExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTInstanceofExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTInstanceofExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTInstanceofExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTInstanceofExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTInstanceofExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTInstanceofExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTInstanceofExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTInstanceofExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentExpression()) {
                node.getExpression().accept(this);
            }
            if (node.isPresentExtType()) {
                node.getExtType().accept(this);
            }
        }
        
    }
    
    default void visit(ASTInstanceofExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTInstanceofExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTInstanceofExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTInstanceofExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getInstanceofExpression()) {
                node.getInstanceofExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTInstanceofExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTInstanceofExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTInstanceofExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTInstanceofExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getInstanceofExpression()) {
                node.getInstanceofExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTInstanceofExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTInstanceofExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTInstanceofExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTInstanceofExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getInstanceofExpression()) {
                node.getInstanceofExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTTypeCastExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTTypeCastExpression_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTTypeCastExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTTypeCastExpression_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTTypeCastExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTTypeCastExpression_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTTypeCastExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTTypeCastExpression_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentExtType()) {
                node.getExtType().accept(this);
            }
            if (node.isPresentExpression()) {
                node.getExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTTypeCastExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTTypeCastExpression_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTTypeCastExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTTypeCastExpression_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getTypeCastExpression()) {
                node.getTypeCastExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTTypeCastExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTTypeCastExpression_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTTypeCastExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTTypeCastExpression_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getTypeCastExpression()) {
                node.getTypeCastExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTTypeCastExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTTypeCastExpression_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTTypeCastExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTTypeCastExpression_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getTypeCastExpression()) {
                node.getTypeCastExpression().accept(this);
            }
        }
        
    }
    
    default void visit(ASTJavaClassExpressions_Super_Constant_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTJavaClassExpressions_Super_Constant_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTJavaClassExpressions_Super_Constant_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTJavaClassExpressions_Super_Constant_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
        }
        
    }
    
    default void visit(ASTJavaClassExpressions_Super_Constant_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTJavaClassExpressions_Super_Constant_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTJavaClassExpressions_Super_Constant_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTJavaClassExpressions_Super_Constant_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTJavaClassExpressions_Super_Constant_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTJavaClassExpressions_Super_Constant_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTJavaClassExpressions_Super_Constant_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTJavaClassExpressions_Super_Constant_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getJavaClassExpressions_Super_Constant_Pat()) {
                node.getJavaClassExpressions_Super_Constant_Pat().accept(this);
            }
        }
        
    }
    
    default void visit(ASTJavaClassExpressions_Super_Constant_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTJavaClassExpressions_Super_Constant_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTJavaClassExpressions_Super_Constant_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTJavaClassExpressions_Super_Constant_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getJavaClassExpressions_Super_Constant_Pat()) {
                node.getJavaClassExpressions_Super_Constant_Pat().accept(this);
            }
        }
        
    }
    
    default void visit(ASTJavaClassExpressions_This_Constant_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTJavaClassExpressions_This_Constant_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTJavaClassExpressions_This_Constant_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTJavaClassExpressions_This_Constant_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
        }
        
    }
    
    default void visit(ASTJavaClassExpressions_This_Constant_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTJavaClassExpressions_This_Constant_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTJavaClassExpressions_This_Constant_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTJavaClassExpressions_This_Constant_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTJavaClassExpressions_This_Constant_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTJavaClassExpressions_This_Constant_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTJavaClassExpressions_This_Constant_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTJavaClassExpressions_This_Constant_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getJavaClassExpressions_This_Constant_Pat()) {
                node.getJavaClassExpressions_This_Constant_Pat().accept(this);
            }
        }
        
    }
    
    default void visit(ASTJavaClassExpressions_This_Constant_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTJavaClassExpressions_This_Constant_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTJavaClassExpressions_This_Constant_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTJavaClassExpressions_This_Constant_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getJavaClassExpressions_This_Constant_Pat()) {
                node.getJavaClassExpressions_This_Constant_Pat().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPattern_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPattern_Pat node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPattern_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPattern_Pat node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentPattern()) {
                node.getPattern().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPattern_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPattern_Rep node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPattern_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPattern_Rep node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (null != node.getReplacementOp()) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPattern_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPattern_Neg node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPattern_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPattern_Neg node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getPattern()) {
                node.getPattern().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPattern_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPattern_List node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPattern_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPattern_List node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getPattern()) {
                node.getPattern().accept(this);
            }
        }
        
    }
    
    default void visit(ASTPattern_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTPattern_Opt node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTPattern_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }
    
    default void traverse(ASTPattern_Opt node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            if (null != node.getPattern()) {
                node.getPattern().accept(this);
            }
        }
        
    }
    
    default void visit(ASTITFPrimaryThisExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFPrimaryThisExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFPrimaryThisExpression node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFThisExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFThisExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFThisExpression node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFSuperExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFSuperExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFSuperExpression node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFGenericInvocationExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFGenericInvocationExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFGenericInvocationExpression node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFPrimarySuperExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFPrimarySuperExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFPrimarySuperExpression node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFClassExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFClassExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFClassExpression node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFPrimaryGenericInvocationExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFPrimaryGenericInvocationExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFPrimaryGenericInvocationExpression node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFGenericInvocationSuffix node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFGenericInvocationSuffix node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFGenericInvocationSuffix node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFJavaClassExpressions_Super_Constant node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFJavaClassExpressions_Super_Constant node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFJavaClassExpressions_Super_Constant node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFJavaClassExpressions_This_Constant node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFJavaClassExpressions_This_Constant node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFJavaClassExpressions_This_Constant node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFSuperSuffix node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFSuperSuffix node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFSuperSuffix node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFInstanceofPatternExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFInstanceofPatternExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFInstanceofPatternExpression node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFTypePattern node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFTypePattern node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFTypePattern node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFPattern node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFPattern node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFPattern node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFAnonymousClass node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFAnonymousClass node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFAnonymousClass node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFArrayCreator node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFArrayCreator node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFArrayCreator node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFArrayDimensionByExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFArrayDimensionByExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFArrayDimensionByExpression node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFArrayDimensionSpecifier node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFArrayDimensionSpecifier node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFArrayDimensionSpecifier node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFArrayExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFArrayExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFArrayExpression node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFCreator node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFCreator node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFCreator node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFCreatorExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFCreatorExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFCreatorExpression node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFInstanceofExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFInstanceofExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFInstanceofExpression node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTITFTypeCastExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTITFTypeCastExpression node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTITFTypeCastExpression node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTIJavaClassExpressionsTFPart node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTIJavaClassExpressionsTFPart node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTIJavaClassExpressionsTFPart node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ASTJavaClassExpressionsTRNode node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ASTJavaClassExpressionsTRNode node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ASTJavaClassExpressionsTRNode node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            endVisit(node);
        }
    }
    
    default void visit(ICommonJavaClassExpressionsTRSymbol node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(ICommonJavaClassExpressionsTRSymbol node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(ICommonJavaClassExpressionsTRSymbol node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if(getJavaClassExpressionsTRHandler().isPresent()) {
                getJavaClassExpressionsTRHandler().get().handle(node);
            }
            else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
            
        }
    }
    
    default void traverse(ICommonJavaClassExpressionsTRSymbol node) {
        // no traversion abilities
    }
    
    
    default void visit(IJavaClassExpressionsTRScope node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(IJavaClassExpressionsTRScope node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(IJavaClassExpressionsTRScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if(getJavaClassExpressionsTRHandler().isPresent()) {
                getJavaClassExpressionsTRHandler().get().handle(node);
            }
            else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
            
        }
    }
    
    default void traverse(IJavaClassExpressionsTRScope node) {
        if(getJavaClassExpressionsTRHandler().isPresent()) {
            getJavaClassExpressionsTRHandler().get().traverse(node);
        }
        else {
            for (de.melbero.javalight._symboltable.JavaMethodSymbol elem : node.getLocalJavaMethodSymbols()) {
                elem.accept(this);
            }
            for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol elem : node.getLocalOOTypeSymbols()) {
                elem.accept(this);
            }
            for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol elem : node.getLocalFieldSymbols()) {
                elem.accept(this);
            }
            for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol elem : node.getLocalMethodSymbols()) {
                elem.accept(this);
            }
            for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol elem : node.getLocalDiagramSymbols()) {
                elem.accept(this);
            }
            for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol elem : node.getLocalTypeSymbols()) {
                elem.accept(this);
            }
            for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol elem : node.getLocalTypeVarSymbols()) {
                elem.accept(this);
            }
            for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol elem : node.getLocalVariableSymbols()) {
                elem.accept(this);
            }
            for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol elem : node.getLocalFunctionSymbols()) {
                elem.accept(this);
            }
            for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol elem : node.getLocalMCStereotypeSymbols()) {
                elem.accept(this);
            }
            for (IJavaClassExpressionsTRScope elem: node.getSubScopes()) {
                elem.accept(this);
            }
        }
        
    }
    
    default void visit(IJavaClassExpressionsTRArtifactScope node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(IJavaClassExpressionsTRArtifactScope node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(IJavaClassExpressionsTRArtifactScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if(getJavaClassExpressionsTRHandler().isPresent()) {
                getJavaClassExpressionsTRHandler().get().handle(node);
            }
            else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
            
        }
    }
    
    default void traverse(IJavaClassExpressionsTRArtifactScope node) {
        
        traverse((IJavaClassExpressionsTRScope) node);
        
    }
    
    default void visit(IJavaClassExpressionsTRGlobalScope node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.visit(node));
        
    }
    
    default void endVisit(IJavaClassExpressionsTRGlobalScope node) {
        
        getJavaClassExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
        
    }
    
    default void handle(IJavaClassExpressionsTRGlobalScope node) {
        if (!getTraversedElements().contains(node)) {
            addTraversedElement(node);
            if(getJavaClassExpressionsTRHandler().isPresent()) {
                getJavaClassExpressionsTRHandler().get().handle(node);
            }
            else {
                visit(node);
                traverse(node);
                endVisit(node);
            }
            
        }
    }
    
    default void traverse(IJavaClassExpressionsTRGlobalScope node) {
        
        traverse((IJavaClassExpressionsTRScope) node);
        
    }
    
}
