package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTIStreamExpressionsTFPart;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendAbsentStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendTickStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFConcatStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFLengthStreamExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorElement;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorExpression;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamExpressions_Timing_Constant;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTRNode;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.StreamExpressionsTRLiterals;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRArtifactScope;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRGlobalScope;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mccollectiontypestr._util.IMCCollectionTypesTRTypeDispatcher;
import de.brisatec.commons.Generated;

@Generated("melbero")
@Deprecated(forRemoval = true)
public interface IStreamExpressionsTRTypeDispatcher
  extends ICommonExpressionsTRTypeDispatcher, IMCCollectionTypesTRTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTStreamExpressionsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamExpressionsTFRule asStreamExpressionsTRASTStreamExpressionsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTLengthStreamExpression_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLengthStreamExpression_Rep asStreamExpressionsTRASTLengthStreamExpression_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTLengthStreamExpression_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLengthStreamExpression_Pat asStreamExpressionsTRASTLengthStreamExpression_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTLengthStreamExpression_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLengthStreamExpression_Neg asStreamExpressionsTRASTLengthStreamExpression_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTLengthStreamExpression_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLengthStreamExpression_Opt asStreamExpressionsTRASTLengthStreamExpression_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTLengthStreamExpression_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLengthStreamExpression_List asStreamExpressionsTRASTLengthStreamExpression_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTConcatStreamExpression_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConcatStreamExpression_Rep asStreamExpressionsTRASTConcatStreamExpression_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTConcatStreamExpression_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConcatStreamExpression_Pat asStreamExpressionsTRASTConcatStreamExpression_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTConcatStreamExpression_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConcatStreamExpression_Neg asStreamExpressionsTRASTConcatStreamExpression_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTConcatStreamExpression_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConcatStreamExpression_Opt asStreamExpressionsTRASTConcatStreamExpression_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTConcatStreamExpression_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConcatStreamExpression_List asStreamExpressionsTRASTConcatStreamExpression_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTAppendTickStreamExpression_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendTickStreamExpression_Rep asStreamExpressionsTRASTAppendTickStreamExpression_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTAppendTickStreamExpression_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendTickStreamExpression_Pat asStreamExpressionsTRASTAppendTickStreamExpression_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTAppendTickStreamExpression_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendTickStreamExpression_Neg asStreamExpressionsTRASTAppendTickStreamExpression_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTAppendTickStreamExpression_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendTickStreamExpression_Opt asStreamExpressionsTRASTAppendTickStreamExpression_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTAppendTickStreamExpression_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendTickStreamExpression_List asStreamExpressionsTRASTAppendTickStreamExpression_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTAppendAbsentStreamExpression_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendAbsentStreamExpression_Rep asStreamExpressionsTRASTAppendAbsentStreamExpression_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTAppendAbsentStreamExpression_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendAbsentStreamExpression_Pat asStreamExpressionsTRASTAppendAbsentStreamExpression_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTAppendAbsentStreamExpression_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendAbsentStreamExpression_Neg asStreamExpressionsTRASTAppendAbsentStreamExpression_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTAppendAbsentStreamExpression_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendAbsentStreamExpression_Opt asStreamExpressionsTRASTAppendAbsentStreamExpression_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTAppendAbsentStreamExpression_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendAbsentStreamExpression_List asStreamExpressionsTRASTAppendAbsentStreamExpression_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTAppendStreamExpression_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendStreamExpression_Rep asStreamExpressionsTRASTAppendStreamExpression_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTAppendStreamExpression_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendStreamExpression_Pat asStreamExpressionsTRASTAppendStreamExpression_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTAppendStreamExpression_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendStreamExpression_Neg asStreamExpressionsTRASTAppendStreamExpression_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTAppendStreamExpression_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendStreamExpression_Opt asStreamExpressionsTRASTAppendStreamExpression_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTAppendStreamExpression_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAppendStreamExpression_List asStreamExpressionsTRASTAppendStreamExpression_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTStreamConstructorElement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamConstructorElement_Rep asStreamExpressionsTRASTStreamConstructorElement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTStreamConstructorElement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamConstructorElement_Pat asStreamExpressionsTRASTStreamConstructorElement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTStreamConstructorElement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamConstructorElement_Neg asStreamExpressionsTRASTStreamConstructorElement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTStreamConstructorElement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamConstructorElement_Opt asStreamExpressionsTRASTStreamConstructorElement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTStreamConstructorElement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamConstructorElement_List asStreamExpressionsTRASTStreamConstructorElement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTStreamConstructorExpression_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamConstructorExpression_Rep asStreamExpressionsTRASTStreamConstructorExpression_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTStreamConstructorExpression_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamConstructorExpression_Pat asStreamExpressionsTRASTStreamConstructorExpression_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTStreamConstructorExpression_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamConstructorExpression_Neg asStreamExpressionsTRASTStreamConstructorExpression_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTStreamConstructorExpression_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamConstructorExpression_Opt asStreamExpressionsTRASTStreamConstructorExpression_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTStreamConstructorExpression_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamConstructorExpression_List asStreamExpressionsTRASTStreamConstructorExpression_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamExpressions_Timing_Constant_Pat asStreamExpressionsTRASTStreamExpressions_Timing_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamExpressions_Timing_Constant_Rep asStreamExpressionsTRASTStreamExpressions_Timing_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamExpressions_Timing_Constant_Neg asStreamExpressionsTRASTStreamExpressions_Timing_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamExpressions_Timing_Constant_Opt asStreamExpressionsTRASTStreamExpressions_Timing_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTITFStreamConstructorExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFStreamConstructorExpression asStreamExpressionsTRASTITFStreamConstructorExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTITFStreamExpressions_Timing_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFStreamExpressions_Timing_Constant asStreamExpressionsTRASTITFStreamExpressions_Timing_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTITFStreamConstructorElement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFStreamConstructorElement asStreamExpressionsTRASTITFStreamConstructorElement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTITFAppendStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFAppendStreamExpression asStreamExpressionsTRASTITFAppendStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTITFAppendAbsentStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFAppendAbsentStreamExpression asStreamExpressionsTRASTITFAppendAbsentStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTITFAppendTickStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFAppendTickStreamExpression asStreamExpressionsTRASTITFAppendTickStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTITFConcatStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFConcatStreamExpression asStreamExpressionsTRASTITFConcatStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTITFLengthStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFLengthStreamExpression asStreamExpressionsTRASTITFLengthStreamExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTIStreamExpressionsTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIStreamExpressionsTFPart asStreamExpressionsTRASTIStreamExpressionsTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRStreamExpressionsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  StreamExpressionsTRLiterals asStreamExpressionsTRStreamExpressionsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRASTStreamExpressionsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStreamExpressionsTRNode asStreamExpressionsTRASTStreamExpressionsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRIStreamExpressionsTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  IStreamExpressionsTRScope asStreamExpressionsTRIStreamExpressionsTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRIStreamExpressionsTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IStreamExpressionsTRGlobalScope asStreamExpressionsTRIStreamExpressionsTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isStreamExpressionsTRIStreamExpressionsTRArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IStreamExpressionsTRArtifactScope asStreamExpressionsTRIStreamExpressionsTRArtifactScope(IScope scope);

}
