package de.melbero.tagging.tr.tagschematr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._util.IMCCommonLiteralsTRTypeDispatcher;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFComplexTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFEnumeratedTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReference;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFReferenceTyp;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFScopeIdentifier;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFSimpleTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Iteration_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Private_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Type_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagSchema_Wildcard_Constant;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagScope;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITFValuedTagType;
import de.melbero.tagging.tr.tagschematr._ast.ASTITagSchemaTFPart;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_List;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._ast.TagSchemaTRLiterals;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ITagSchemaTRTypeDispatcher extends IMCBasicsTypeDispatcher, IMCCommonLiteralsTRTypeDispatcher, IMCBasicTypesTRTypeDispatcher {

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchemaTFRule(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchemaTFRule asTagSchemaTRASTTagSchemaTFRule(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTReferenceTyp_Rep(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTReferenceTyp_Rep asTagSchemaTRASTReferenceTyp_Rep(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTReferenceTyp_Pat(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTReferenceTyp_Pat asTagSchemaTRASTReferenceTyp_Pat(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTReferenceTyp_Neg(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTReferenceTyp_Neg asTagSchemaTRASTReferenceTyp_Neg(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTReferenceTyp_Opt(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTReferenceTyp_Opt asTagSchemaTRASTReferenceTyp_Opt(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTReferenceTyp_List(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTReferenceTyp_List asTagSchemaTRASTReferenceTyp_List(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTReference_Rep(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTReference_Rep asTagSchemaTRASTReference_Rep(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTReference_Pat(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTReference_Pat asTagSchemaTRASTReference_Pat(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTReference_Neg(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTReference_Neg asTagSchemaTRASTReference_Neg(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTReference_Opt(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTReference_Opt asTagSchemaTRASTReference_Opt(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTReference_List(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTReference_List asTagSchemaTRASTReference_List(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTComplexTagType_Rep(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTComplexTagType_Rep asTagSchemaTRASTComplexTagType_Rep(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTComplexTagType_Pat(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTComplexTagType_Pat asTagSchemaTRASTComplexTagType_Pat(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTComplexTagType_Neg(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTComplexTagType_Neg asTagSchemaTRASTComplexTagType_Neg(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTComplexTagType_Opt(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTComplexTagType_Opt asTagSchemaTRASTComplexTagType_Opt(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTComplexTagType_List(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTComplexTagType_List asTagSchemaTRASTComplexTagType_List(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTEnumeratedTagType_Rep(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTEnumeratedTagType_Rep asTagSchemaTRASTEnumeratedTagType_Rep(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTEnumeratedTagType_Pat(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTEnumeratedTagType_Pat asTagSchemaTRASTEnumeratedTagType_Pat(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTEnumeratedTagType_Neg(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTEnumeratedTagType_Neg asTagSchemaTRASTEnumeratedTagType_Neg(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTEnumeratedTagType_Opt(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTEnumeratedTagType_Opt asTagSchemaTRASTEnumeratedTagType_Opt(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTEnumeratedTagType_List(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTEnumeratedTagType_List asTagSchemaTRASTEnumeratedTagType_List(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTValuedTagType_Rep(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTValuedTagType_Rep asTagSchemaTRASTValuedTagType_Rep(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTValuedTagType_Pat(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTValuedTagType_Pat asTagSchemaTRASTValuedTagType_Pat(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTValuedTagType_Neg(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTValuedTagType_Neg asTagSchemaTRASTValuedTagType_Neg(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTValuedTagType_Opt(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTValuedTagType_Opt asTagSchemaTRASTValuedTagType_Opt(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTValuedTagType_List(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTValuedTagType_List asTagSchemaTRASTValuedTagType_List(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTSimpleTagType_Rep(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTSimpleTagType_Rep asTagSchemaTRASTSimpleTagType_Rep(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTSimpleTagType_Pat(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTSimpleTagType_Pat asTagSchemaTRASTSimpleTagType_Pat(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTSimpleTagType_Neg(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTSimpleTagType_Neg asTagSchemaTRASTSimpleTagType_Neg(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTSimpleTagType_Opt(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTSimpleTagType_Opt asTagSchemaTRASTSimpleTagType_Opt(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTSimpleTagType_List(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTSimpleTagType_List asTagSchemaTRASTSimpleTagType_List(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagScope_Rep(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagScope_Rep asTagSchemaTRASTTagScope_Rep(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagScope_Pat(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagScope_Pat asTagSchemaTRASTTagScope_Pat(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagScope_Neg(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagScope_Neg asTagSchemaTRASTTagScope_Neg(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagScope_Opt(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagScope_Opt asTagSchemaTRASTTagScope_Opt(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagScope_List(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagScope_List asTagSchemaTRASTTagScope_List(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Rep(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Rep asTagSchemaTRASTTagSchema_Rep(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Pat(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Pat asTagSchemaTRASTTagSchema_Pat(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Neg(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Neg asTagSchemaTRASTTagSchema_Neg(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Opt(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Opt asTagSchemaTRASTTagSchema_Opt(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_List(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_List asTagSchemaTRASTTagSchema_List(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Wildcard_Constant_Pat(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Wildcard_Constant_Pat asTagSchemaTRASTTagSchema_Wildcard_Constant_Pat(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Wildcard_Constant_Rep(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Wildcard_Constant_Rep asTagSchemaTRASTTagSchema_Wildcard_Constant_Rep(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Wildcard_Constant_Neg(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Wildcard_Constant_Neg asTagSchemaTRASTTagSchema_Wildcard_Constant_Neg(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Wildcard_Constant_Opt(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Wildcard_Constant_Opt asTagSchemaTRASTTagSchema_Wildcard_Constant_Opt(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Private_Constant_Pat(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Private_Constant_Pat asTagSchemaTRASTTagSchema_Private_Constant_Pat(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Private_Constant_Rep(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Private_Constant_Rep asTagSchemaTRASTTagSchema_Private_Constant_Rep(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Private_Constant_Neg(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Private_Constant_Neg asTagSchemaTRASTTagSchema_Private_Constant_Neg(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Private_Constant_Opt(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Private_Constant_Opt asTagSchemaTRASTTagSchema_Private_Constant_Opt(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Type_Constant_Pat(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Type_Constant_Pat asTagSchemaTRASTTagSchema_Type_Constant_Pat(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Type_Constant_Rep(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Type_Constant_Rep asTagSchemaTRASTTagSchema_Type_Constant_Rep(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Type_Constant_Neg(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Type_Constant_Neg asTagSchemaTRASTTagSchema_Type_Constant_Neg(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Type_Constant_Opt(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Type_Constant_Opt asTagSchemaTRASTTagSchema_Type_Constant_Opt(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Iteration_Constant_Pat(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Iteration_Constant_Pat asTagSchemaTRASTTagSchema_Iteration_Constant_Pat(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Iteration_Constant_Rep(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Iteration_Constant_Rep asTagSchemaTRASTTagSchema_Iteration_Constant_Rep(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Iteration_Constant_Neg(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Iteration_Constant_Neg asTagSchemaTRASTTagSchema_Iteration_Constant_Neg(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchema_Iteration_Constant_Opt(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchema_Iteration_Constant_Opt asTagSchemaTRASTTagSchema_Iteration_Constant_Opt(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagType_Pat(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagType_Pat asTagSchemaTRASTTagType_Pat(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagType_Rep(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagType_Rep asTagSchemaTRASTTagType_Rep(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagType_Neg(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagType_Neg asTagSchemaTRASTTagType_Neg(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagType_List(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagType_List asTagSchemaTRASTTagType_List(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagType_Opt(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagType_Opt asTagSchemaTRASTTagType_Opt(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTScopeIdentifier_Pat(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTScopeIdentifier_Pat asTagSchemaTRASTScopeIdentifier_Pat(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTScopeIdentifier_Rep(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTScopeIdentifier_Rep asTagSchemaTRASTScopeIdentifier_Rep(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTScopeIdentifier_Neg(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTScopeIdentifier_Neg asTagSchemaTRASTScopeIdentifier_Neg(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTScopeIdentifier_List(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTScopeIdentifier_List asTagSchemaTRASTScopeIdentifier_List(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTScopeIdentifier_Opt(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTScopeIdentifier_Opt asTagSchemaTRASTScopeIdentifier_Opt(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTITFTagSchema(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTITFTagSchema asTagSchemaTRASTITFTagSchema(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTITFTagScope(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTITFTagScope asTagSchemaTRASTITFTagScope(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTITFTagSchema_Wildcard_Constant(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTITFTagSchema_Wildcard_Constant asTagSchemaTRASTITFTagSchema_Wildcard_Constant(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTITFSimpleTagType(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTITFSimpleTagType asTagSchemaTRASTITFSimpleTagType(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTITFTagSchema_Private_Constant(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTITFTagSchema_Private_Constant asTagSchemaTRASTITFTagSchema_Private_Constant(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTITFValuedTagType(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTITFValuedTagType asTagSchemaTRASTITFValuedTagType(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTITFTagSchema_Type_Constant(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTITFTagSchema_Type_Constant asTagSchemaTRASTITFTagSchema_Type_Constant(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTITFEnumeratedTagType(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTITFEnumeratedTagType asTagSchemaTRASTITFEnumeratedTagType(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTITFComplexTagType(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTITFComplexTagType asTagSchemaTRASTITFComplexTagType(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTITFReference(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTITFReference asTagSchemaTRASTITFReference(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTITFTagSchema_Iteration_Constant(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTITFTagSchema_Iteration_Constant asTagSchemaTRASTITFTagSchema_Iteration_Constant(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTITFReferenceTyp(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTITFReferenceTyp asTagSchemaTRASTITFReferenceTyp(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTITFTagType(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTITFTagType asTagSchemaTRASTITFTagType(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTITFScopeIdentifier(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTITFScopeIdentifier asTagSchemaTRASTITFScopeIdentifier(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTITagSchemaTFPart(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTITagSchemaTFPart asTagSchemaTRASTITagSchemaTFPart(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRTagSchemaTRLiterals(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  TagSchemaTRLiterals asTagSchemaTRTagSchemaTRLiterals(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRASTTagSchemaTRNode(ASTNode node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ASTTagSchemaTRNode asTagSchemaTRASTTagSchemaTRNode(ASTNode node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRITagSchemaTRScope(IScope node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ITagSchemaTRScope asTagSchemaTRITagSchemaTRScope(IScope node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRITagSchemaTRGlobalScope(IScope node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ITagSchemaTRGlobalScope asTagSchemaTRITagSchemaTRGlobalScope(IScope node);

  /**
   * Check the node type for subtypes
   * @param node The node to check
   */
  @Deprecated(forRemoval = true)
  boolean isTagSchemaTRITagSchemaTRArtifactScope(IScope node);

  /**
   * Return the subtype in correct type
   * @param node The node to transform
   */
  @Deprecated(forRemoval = true)
  ITagSchemaTRArtifactScope asTagSchemaTRITagSchemaTRArtifactScope(IScope node);
}
