package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@SuppressWarnings({"unused", "squid:S1133", "squid:S3776", "squid:S100", "squid:S1195", "squid:S1699", "squid:S2160", "squid:S2381", "squid:S1161"})
@Generated("melbero")
public class ASTMCCollectionTypesTFRule extends ASTCNode implements ASTMCCollectionTypesTRNode {

  protected  ASTTFRule tFRule;
  protected  IMCCollectionTypesTRScope enclosingScope;

/* ============
  GENERATED SECTION
 ============ */

  /* ============
  CONSTRUCTORS
  ============ */
  protected ASTMCCollectionTypesTFRule () {}

  /* ============
  METHODS
  ============ */

  /*
   * Equality method for AST nodes taking associations into account
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /*
   * Equality method for AST nodes taking associations into account
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCCollectionTypesTFRule) {
      ASTMCCollectionTypesTFRule comp = (ASTMCCollectionTypesTFRule)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.tFRule == null) != (comp.tFRule == null)) return false;
      if (tFRule != null) {
        if (!this.tFRule.deepEquals(comp.tFRule, forceSameOrder)) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCCollectionTypesTFRule) {
      ASTMCCollectionTypesTFRule comp = (ASTMCCollectionTypesTFRule)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.tFRule == null) != (comp.tFRule == null)) return false;
      if (tFRule != null) {
        if (!this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder)) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCCollectionTypesTFRule;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCCollectionTypesTFRule) {
      ASTMCCollectionTypesTFRule comp = (ASTMCCollectionTypesTFRule) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      iter_one = this.get_PostCommentList().iterator();
      iter_two = comp.get_PostCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCCollectionTypesTFRule deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  if (this.tFRule == currentChild) {
    this.setTFRule((ASTTFRule) replacement);
  }
}

  
  /**
  * Deep clone into the given node: copies source positions, comments and the rule child.
  */
  public ASTMCCollectionTypesTFRule deepClone(ASTMCCollectionTypesTFRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c: this.get_PreCommentList())
    {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c: this.get_PostCommentList())
    {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    
    result.setTFRule(this.getTFRule().deepClone());
    
    return result;
  }
  /* ============
   * GETTER AND SETTER
   * ============
   */

  public ASTTFRule getTFRule() {
    return  tFRule;
  }

  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule =  tFRule;
  }


    @Override
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x98027 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x58428 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x36982 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x01238 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x18524 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x77553 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x64951 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x37232 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x51031 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x70013 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x75728 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x73148 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x68870 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x59165 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x62529 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x29156 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x16905 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x14336 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x97431 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x07369 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x98148 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x44861 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x45001 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x29939 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x32633 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  /* overwritten visitor methods take precedence over this visit */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser) visitor);
    else
      Log.error("0x70000x18292 AST node type ASTMCCollectionTypesTFRule expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  protected ASTMCCollectionTypesTFRule _construct() {
    return de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.mCCollectionTypesTFRuleBuilder().uncheckedBuild();
  }


  @Override
  public IMCCollectionTypesTRScope getEnclosingScope(){
    return enclosingScope;
  }

  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope){
    this.enclosingScope=enclosingScope;
  }
  
  

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
  if(enclosingScope instanceof IMCCollectionTypesTRScope){
    this.enclosingScope=(IMCCollectionTypesTRScope) enclosingScope;
  }
  else {
  Log.error("0xA7005x44070 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
  }
  }

}
