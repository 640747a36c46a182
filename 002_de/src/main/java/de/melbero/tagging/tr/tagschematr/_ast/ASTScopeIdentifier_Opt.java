package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tagschema._ast.ASTScopeIdentifier;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * An optional ScopeIdentifier
 *
 */
@Generated("melbero")
public class ASTScopeIdentifier_Opt extends ASTCNode implements ASTITFScopeIdentifier, ASTITagSchemaTFPart,
    IOptional, ASTTagSchemaTRNode {

/*---------------------------- Start of IOptional implementation ----------------------*/

  protected ASTScopeIdentifier_Opt() {}
  
  /**
   * wrapped element
   */
  protected ASTITFScopeIdentifier scopeIdentifier;
  /* ---------------------------- Start of ASTITFElement implementation ----------------------*/
  
  @Override
  public Class _getTFElementType() {
    return ASTScopeIdentifier.class;
  }
  
  @Override
  public ASTITFScopeIdentifier getTFElement() {
    return getScopeIdentifier();
  }
  
  /* ---------------------------- End of ASTITFElement implementation ----------------------*/
  
  /* ---------------------------- Start of ASTNode implementation ----------------------*/
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTScopeIdentifier_Opt) {
      ASTScopeIdentifier_Opt comp = (ASTScopeIdentifier_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.scopeIdentifier == null && comp.scopeIdentifier != null) ||
          (this.scopeIdentifier != null && !this.scopeIdentifier.deepEquals(comp.scopeIdentifier, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTScopeIdentifier_Opt) {
      ASTScopeIdentifier_Opt comp = (ASTScopeIdentifier_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.scopeIdentifier == null && comp.scopeIdentifier != null) ||
          (this.scopeIdentifier != null && !this.scopeIdentifier.deepEqualsWithComments(comp.scopeIdentifier, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTScopeIdentifier_Opt) {
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTScopeIdentifier_Opt) {
      ASTScopeIdentifier_Opt comp = (ASTScopeIdentifier_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // compare pre and post comments
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTScopeIdentifier_Opt deepClone() {
    return deepClone(_construct());
  }

  /**
   * @see de.melbero.ast.ASTNode#replaceChild(de.melbero.ast.ASTNode, de.melbero.ast.ASTNode)
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (scopeIdentifier == currentChild) {
      setScopeIdentifier((ASTITFScopeIdentifier)replacement);
    }
  }
  
  /**
   * Copies source positions, comments and a clone of the wrapped element into result.
   */
  public ASTScopeIdentifier_Opt deepClone(ASTScopeIdentifier_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (getScopeIdentifier() != null) {
      result.setScopeIdentifier(getScopeIdentifier().deepClone());
    }
    return result;
  }
  
  /* ---------------------------- End of ASTNode implementation ----------------------*/
  
  /**
   * Getter for variable scopeIdentifier
   * 
   */
  public ASTITFScopeIdentifier getScopeIdentifier() {
    return scopeIdentifier;
  }
  
  /**
   * Setter for variable scopeIdentifier
   * @param scopeIdentifier
   */
  public void setScopeIdentifier(ASTITFScopeIdentifier scopeIdentifier) {
    this.scopeIdentifier = scopeIdentifier;
  }
  
/*---------------------------- End of IOptional implementation ---------------------------*/
  
  
  /* ---------------------------- Start of IVisitable implementation ----------------------*/

  @Override
  public void accept(TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x67762" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x14140" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x88771" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x16508" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x77060" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x31492" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x95146" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x04321" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x20471" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x54142" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x27049" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x50677" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x81666" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x60818" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x92488" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x96139" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x14223" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x36782" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x64969" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x55118" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x11589" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x21527" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x32114" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x45359" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x45495" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x42267" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x70955" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    }else {
      Log.error("0x7000" + "0x70274" + " AST node type "  +
        "ASTScopeIdentifier_Opt" + " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got "  +
          "de.melbero.visitor.ITraverser" + ". Visitors of a super "
          + "language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  
  /* ---------------------------- End of IVisitable implementation ----------------------*/
  
  protected ASTScopeIdentifier_Opt _construct() {
    return TagSchemaTRMill.scopeIdentifier_OptBuilder().uncheckedBuild();
  }
  /**
   * field to store enclosing scope
   */
  protected ITagSchemaTRScope enclosingScope;
  
  /* ---------------------------- Start of ASTTagSchemaTRNode implementation ----------------------*/
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#getEnclosingScope()
   */
  @Override
  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope)
   */
  @Override
  public void setEnclosingScope(ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope)
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope)
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope)
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope)
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope)
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope)
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /**
   * @see de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode#setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x66860 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
          " could not be casted to the type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
          "Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  /* ---------------------------- End of ASTTagSchemaTRNode implementation ----------------------*/
}
