package de.melbero.ocl.tr.oclexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIOCLExpressionsTFPart;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFAnyExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFEquivalentExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFExistsExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFForallExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFIfThenElseExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFImpliesExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclarationVariable;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFIterateExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFLetinExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLAtPreQualification;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLExpressions_Atpre_Constant;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLExpressions_Transitive_Constant;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLTransitiveQualification;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLVariableDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFTypeIfExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFTypeIfThenExpression;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTRNode;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.OCLExpressionsTRLiterals;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRArtifactScope;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRGlobalScope;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._util.IBasicSymbolsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher;
import de.brisatec.commons.Generated;

/**
 *  Dispatcher can be used to ease dispatching between sub classes.
 * <p>
 * NOTE: Will be removed in future release.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IOCLExpressionsTRTypeDispatcher extends IExpressionsBasisTRTypeDispatcher, IMCBasicTypesTRTypeDispatcher, IBasicSymbolsTRTypeDispatcher {

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLExpressionsTFRule(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLExpressionsTFRule asOCLExpressionsTRASTOCLExpressionsTFRule(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLTransitiveQualification_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLTransitiveQualification_Rep asOCLExpressionsTRASTOCLTransitiveQualification_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLTransitiveQualification_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLTransitiveQualification_Pat asOCLExpressionsTRASTOCLTransitiveQualification_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLTransitiveQualification_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLTransitiveQualification_Neg asOCLExpressionsTRASTOCLTransitiveQualification_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLTransitiveQualification_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLTransitiveQualification_Opt asOCLExpressionsTRASTOCLTransitiveQualification_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLTransitiveQualification_List(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLTransitiveQualification_List asOCLExpressionsTRASTOCLTransitiveQualification_List(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLAtPreQualification_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLAtPreQualification_Rep asOCLExpressionsTRASTOCLAtPreQualification_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLAtPreQualification_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLAtPreQualification_Pat asOCLExpressionsTRASTOCLAtPreQualification_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLAtPreQualification_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLAtPreQualification_Neg asOCLExpressionsTRASTOCLAtPreQualification_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLAtPreQualification_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLAtPreQualification_Opt asOCLExpressionsTRASTOCLAtPreQualification_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLAtPreQualification_List(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLAtPreQualification_List asOCLExpressionsTRASTOCLAtPreQualification_List(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTInDeclarationVariable_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTInDeclarationVariable_Rep asOCLExpressionsTRASTInDeclarationVariable_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTInDeclarationVariable_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTInDeclarationVariable_Pat asOCLExpressionsTRASTInDeclarationVariable_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTInDeclarationVariable_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTInDeclarationVariable_Neg asOCLExpressionsTRASTInDeclarationVariable_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTInDeclarationVariable_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTInDeclarationVariable_Opt asOCLExpressionsTRASTInDeclarationVariable_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTInDeclarationVariable_List(ASTNode node);

@Deprecated(forRemoval = true)
ASTInDeclarationVariable_List asOCLExpressionsTRASTInDeclarationVariable_List(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTInDeclaration_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTInDeclaration_Rep asOCLExpressionsTRASTInDeclaration_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTInDeclaration_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTInDeclaration_Pat asOCLExpressionsTRASTInDeclaration_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTInDeclaration_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTInDeclaration_Neg asOCLExpressionsTRASTInDeclaration_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTInDeclaration_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTInDeclaration_Opt asOCLExpressionsTRASTInDeclaration_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTInDeclaration_List(ASTNode node);

@Deprecated(forRemoval = true)
ASTInDeclaration_List asOCLExpressionsTRASTInDeclaration_List(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTIterateExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTIterateExpression_Rep asOCLExpressionsTRASTIterateExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTIterateExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTIterateExpression_Pat asOCLExpressionsTRASTIterateExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTIterateExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTIterateExpression_Neg asOCLExpressionsTRASTIterateExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTIterateExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTIterateExpression_Opt asOCLExpressionsTRASTIterateExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTIterateExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
ASTIterateExpression_List asOCLExpressionsTRASTIterateExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTLetinExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTLetinExpression_Rep asOCLExpressionsTRASTLetinExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTLetinExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTLetinExpression_Pat asOCLExpressionsTRASTLetinExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTLetinExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTLetinExpression_Neg asOCLExpressionsTRASTLetinExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTLetinExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTLetinExpression_Opt asOCLExpressionsTRASTLetinExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTLetinExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
ASTLetinExpression_List asOCLExpressionsTRASTLetinExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTAnyExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTAnyExpression_Rep asOCLExpressionsTRASTAnyExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTAnyExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTAnyExpression_Pat asOCLExpressionsTRASTAnyExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTAnyExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTAnyExpression_Neg asOCLExpressionsTRASTAnyExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTAnyExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTAnyExpression_Opt asOCLExpressionsTRASTAnyExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTAnyExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
ASTAnyExpression_List asOCLExpressionsTRASTAnyExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTExistsExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTExistsExpression_Rep asOCLExpressionsTRASTExistsExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTExistsExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTExistsExpression_Pat asOCLExpressionsTRASTExistsExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTExistsExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTExistsExpression_Neg asOCLExpressionsTRASTExistsExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTExistsExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTExistsExpression_Opt asOCLExpressionsTRASTExistsExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTExistsExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
ASTExistsExpression_List asOCLExpressionsTRASTExistsExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTForallExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTForallExpression_Rep asOCLExpressionsTRASTForallExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTForallExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTForallExpression_Pat asOCLExpressionsTRASTForallExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTForallExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTForallExpression_Neg asOCLExpressionsTRASTForallExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTForallExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTForallExpression_Opt asOCLExpressionsTRASTForallExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTForallExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
ASTForallExpression_List asOCLExpressionsTRASTForallExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTEquivalentExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTEquivalentExpression_Rep asOCLExpressionsTRASTEquivalentExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTEquivalentExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTEquivalentExpression_Pat asOCLExpressionsTRASTEquivalentExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTEquivalentExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTEquivalentExpression_Neg asOCLExpressionsTRASTEquivalentExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTEquivalentExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTEquivalentExpression_Opt asOCLExpressionsTRASTEquivalentExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTEquivalentExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
ASTEquivalentExpression_List asOCLExpressionsTRASTEquivalentExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTImpliesExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTImpliesExpression_Rep asOCLExpressionsTRASTImpliesExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTImpliesExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTImpliesExpression_Pat asOCLExpressionsTRASTImpliesExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTImpliesExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTImpliesExpression_Neg asOCLExpressionsTRASTImpliesExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTImpliesExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTImpliesExpression_Opt asOCLExpressionsTRASTImpliesExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTImpliesExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
ASTImpliesExpression_List asOCLExpressionsTRASTImpliesExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTIfThenElseExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTIfThenElseExpression_Rep asOCLExpressionsTRASTIfThenElseExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTIfThenElseExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTIfThenElseExpression_Pat asOCLExpressionsTRASTIfThenElseExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTIfThenElseExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTIfThenElseExpression_Neg asOCLExpressionsTRASTIfThenElseExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTIfThenElseExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTIfThenElseExpression_Opt asOCLExpressionsTRASTIfThenElseExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTIfThenElseExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
ASTIfThenElseExpression_List asOCLExpressionsTRASTIfThenElseExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTTypeIfThenExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTTypeIfThenExpression_Rep asOCLExpressionsTRASTTypeIfThenExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTTypeIfThenExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTTypeIfThenExpression_Pat asOCLExpressionsTRASTTypeIfThenExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTTypeIfThenExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTTypeIfThenExpression_Neg asOCLExpressionsTRASTTypeIfThenExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTTypeIfThenExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTTypeIfThenExpression_Opt asOCLExpressionsTRASTTypeIfThenExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTTypeIfThenExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
ASTTypeIfThenExpression_List asOCLExpressionsTRASTTypeIfThenExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTTypeIfExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTTypeIfExpression_Rep asOCLExpressionsTRASTTypeIfExpression_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTTypeIfExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTTypeIfExpression_Pat asOCLExpressionsTRASTTypeIfExpression_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTTypeIfExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTTypeIfExpression_Neg asOCLExpressionsTRASTTypeIfExpression_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTTypeIfExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTTypeIfExpression_Opt asOCLExpressionsTRASTTypeIfExpression_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTTypeIfExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
ASTTypeIfExpression_List asOCLExpressionsTRASTTypeIfExpression_List(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLVariableDeclaration_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLVariableDeclaration_Rep asOCLExpressionsTRASTOCLVariableDeclaration_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLVariableDeclaration_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLVariableDeclaration_Pat asOCLExpressionsTRASTOCLVariableDeclaration_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLVariableDeclaration_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLVariableDeclaration_Neg asOCLExpressionsTRASTOCLVariableDeclaration_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLVariableDeclaration_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLVariableDeclaration_Opt asOCLExpressionsTRASTOCLVariableDeclaration_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLVariableDeclaration_List(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLVariableDeclaration_List asOCLExpressionsTRASTOCLVariableDeclaration_List(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLExpressions_Atpre_Constant_Pat asOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLExpressions_Atpre_Constant_Rep asOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLExpressions_Atpre_Constant_Neg asOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLExpressions_Atpre_Constant_Opt asOCLExpressionsTRASTOCLExpressions_Atpre_Constant_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Pat(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLExpressions_Transitive_Constant_Pat asOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Pat(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Rep(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLExpressions_Transitive_Constant_Rep asOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Rep(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Neg(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLExpressions_Transitive_Constant_Neg asOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Neg(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Opt(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLExpressions_Transitive_Constant_Opt asOCLExpressionsTRASTOCLExpressions_Transitive_Constant_Opt(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFOCLVariableDeclaration(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFOCLVariableDeclaration asOCLExpressionsTRASTITFOCLVariableDeclaration(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFTypeIfExpression(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFTypeIfExpression asOCLExpressionsTRASTITFTypeIfExpression(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFTypeIfThenExpression(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFTypeIfThenExpression asOCLExpressionsTRASTITFTypeIfThenExpression(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFIfThenElseExpression(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFIfThenElseExpression asOCLExpressionsTRASTITFIfThenElseExpression(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFImpliesExpression(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFImpliesExpression asOCLExpressionsTRASTITFImpliesExpression(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFEquivalentExpression(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFEquivalentExpression asOCLExpressionsTRASTITFEquivalentExpression(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFForallExpression(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFForallExpression asOCLExpressionsTRASTITFForallExpression(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFExistsExpression(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFExistsExpression asOCLExpressionsTRASTITFExistsExpression(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFAnyExpression(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFAnyExpression asOCLExpressionsTRASTITFAnyExpression(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFLetinExpression(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFLetinExpression asOCLExpressionsTRASTITFLetinExpression(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFIterateExpression(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFIterateExpression asOCLExpressionsTRASTITFIterateExpression(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFInDeclaration(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFInDeclaration asOCLExpressionsTRASTITFInDeclaration(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFInDeclarationVariable(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFInDeclarationVariable asOCLExpressionsTRASTITFInDeclarationVariable(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFOCLAtPreQualification(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFOCLAtPreQualification asOCLExpressionsTRASTITFOCLAtPreQualification(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFOCLExpressions_Atpre_Constant(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFOCLExpressions_Atpre_Constant asOCLExpressionsTRASTITFOCLExpressions_Atpre_Constant(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFOCLTransitiveQualification(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFOCLTransitiveQualification asOCLExpressionsTRASTITFOCLTransitiveQualification(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTITFOCLExpressions_Transitive_Constant(ASTNode node);

@Deprecated(forRemoval = true)
ASTITFOCLExpressions_Transitive_Constant asOCLExpressionsTRASTITFOCLExpressions_Transitive_Constant(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTIOCLExpressionsTFPart(ASTNode node);

@Deprecated(forRemoval = true)
ASTIOCLExpressionsTFPart asOCLExpressionsTRASTIOCLExpressionsTFPart(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTROCLExpressionsTRLiterals(ASTNode node);

@Deprecated(forRemoval = true)
OCLExpressionsTRLiterals asOCLExpressionsTROCLExpressionsTRLiterals(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRASTOCLExpressionsTRNode(ASTNode node);

@Deprecated(forRemoval = true)
ASTOCLExpressionsTRNode asOCLExpressionsTRASTOCLExpressionsTRNode(ASTNode node);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRIOCLExpressionsTRScope(IScope scope);

@Deprecated(forRemoval = true)
IOCLExpressionsTRScope asOCLExpressionsTRIOCLExpressionsTRScope(IScope scope);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRIOCLExpressionsTRGlobalScope(IScope scope);

@Deprecated(forRemoval = true)
IOCLExpressionsTRGlobalScope asOCLExpressionsTRIOCLExpressionsTRGlobalScope(IScope scope);

@Deprecated(forRemoval = true)
boolean isOCLExpressionsTRIOCLExpressionsTRArtifactScope(IScope scope);

@Deprecated(forRemoval = true)
IOCLExpressionsTRArtifactScope asOCLExpressionsTRIOCLExpressionsTRArtifactScope(IScope scope);

}
