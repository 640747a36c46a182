package de.melbero.types.tr.mcbasictypestr._ast;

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
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCPrimitiveType_Rep extends ASTCNode
                                    implements ASTITFMCPrimitiveType,
                                               ASTIMCBasicTypesTFPart,
                                               ASTITFMCType,
                                               IReplacement,
                                               ASTMCBasicTypesTRNode {

  protected Optional<ASTITFMCPrimitiveType> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCPrimitiveType> rhs = Optional.empty();

  protected IMCBasicTypesTRScope enclosingScope;

  protected ASTMCPrimitiveType_Rep() {
  }

  public Class _getTFElementType() {
    return ASTMCPrimitiveType.class;
  }

  /**
   *
   * Compares this ast to ast o
   * @returns false if
   *
   * - !this.equalAttributes(o)
   * - this.get_Children().containsKey(key)
   *      && this.get_Children().get(key).deepEquals(o.get_Children().get(key), forceSameOrder)
   *      is false for at least one key
   *
   */
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  /**
   *
   * Compares this ast to ast o. Has a flag to activate/deactivate the check of same order in containers
   * If flag is set to <code>false</code>:
   *  - returns <code>false</code>
   *     - if !this.equalAttributes(o)
   *     - this.get_Children().containsKey(key)
   *          && this.get_Children().get(key).deepEquals(o.get_Children().get(key), forceSameOrder)
   *          is <code>false</code> for at least one key
   *  - returns <code>true</code> otherwise
   * If flag is set to <code>true</code>:
   *  - the same like above with additional check of same order in containers
   *
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCPrimitiveType_Rep) {
      ASTMCPrimitiveType_Rep comp = (ASTMCPrimitiveType_Rep) o;

      if (!this.equalAttributes(comp))
        return false;

      if( this.lhs.isPresent() != comp.lhs.isPresent()
          || this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder))
        return false;

      if(this.replacementOp == null && comp.replacementOp != null ||
         this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) 
        return false;

      if( this.rhs.isPresent() != comp.rhs.isPresent()
          || this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder))
        return false;

      return true;
    }
    return false;
  }

  /**
   *
   * Compares this astNode to o
   * @returns false if
   *
   * - !this.equalAttributes(o)
   * - they do not have same comments in the same order
   *
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  /**
   *
   * Compares this astNode to o. Has a flag to activate/deactivate the check of same order in containers
   * If flag is set to <code>false</code>:
   *  - returns <code>false</code>
   *     - if !this.equalAttributes(o)
   *     - they do not have same comments in the same order
   *  - returns <code>true</code> otherwise
   * If flag is set to <code>true</code>:
   *  - the same like above with additional check of same order in containers
   *
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCPrimitiveType_Rep) {
      ASTMCPrimitiveType_Rep comp = (ASTMCPrimitiveType_Rep) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }

      if( this.lhs.isPresent() != comp.lhs.isPresent() 
          || this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder))
        return false;

      if(this.replacementOp == null && comp.replacementOp != null ||
         this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))
        return false;

      if( this.rhs.isPresent() != comp.rhs.isPresent() 
          || this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder))
        return false;

      return true;
    }
    return false;
  }

  /**
   * Returns true if o is an ASTMCPrimitiveType_Rep; this node has no own attributes to compare.
   */
  @Override
  public boolean equalAttributes(Object o)  {
    if ( !(o instanceof ASTMCPrimitiveType_Rep)) {
      return false;
    }
    return true;
  }

  /**
   *
   * Compares this ast to ast o
   * @returns false if
   *
   * - !this.equalAttributes(o)
   * - if they do not have the same comments in the same order
   *
   */
  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTMCPrimitiveType_Rep) {
      ASTMCPrimitiveType_Rep comp =(ASTMCPrimitiveType_Rep) o;

      if (!this.equalAttributes(comp)) {
        return false;
      }

      if(  this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())){
          return false;
        }
      }
      if(  this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if(!one1.next().equals(two1.next())){
          return false;
        }
      }

      return true;
    }
    return false;
  }

  /* (non-Javadoc)
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTMCPrimitiveType_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && (this.getLhs() == currentChild)) {
       this.setLhs((ASTITFMCPrimitiveType) replacement);
    }
    if (this.replacementOp == (currentChild)) {
       this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && (this.getRhs() == currentChild)) {
       this.setRhs((ASTITFMCPrimitiveType) replacement);
    }
  }


  public  ASTMCPrimitiveType_Rep deepClone(ASTMCPrimitiveType_Rep result)  {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : ((de.melbero.ast.ASTCNode)this).get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : ((de.melbero.ast.ASTCNode)this).get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
     if (this.isPresentLhs()) result.setLhs( this.getLhs().deepClone());
     else result.setLhsAbsent();

     result.setReplacementOp( this.getReplacementOp().deepClone());

     if (this.isPresentRhs()) result.setRhs( this.getRhs().deepClone());
     else result.setRhsAbsent();

    return result;
  }

  @Override
  public  ASTITFMCPrimitiveType getLhs()  {
    if (this.isPresentLhs()) {
      return this.lhs.get();
    }
    else {
      Log.error("0xA7003x85538 get for Lhs can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  @Override
  public  ASTReplacementOp getReplacementOp()  {
      return this.replacementOp;
  }

  @Override
  public  ASTITFMCPrimitiveType getRhs()  {
    if (this.isPresentRhs()) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x38360 get for Rhs can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public void setLhs(ASTITFMCPrimitiveType lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFMCPrimitiveType rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x59818 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x14056 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x40696 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x10866 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x89027 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x53477 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x58910 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x31077 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x55535 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x62238 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x33238 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x11916 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x90607 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x42445 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x59242 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x28379 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x48718 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x43241 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x53179 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x62762 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x20373 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x35557 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x15905 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x38215 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser) {
      this.accept((MCBasicTypesTRTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x74970 AST node type ASTMCPrimitiveType_Rep expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCPrimitiveType_Rep _construct() {
    return MCBasicTypesTRMill.mCPrimitiveType_RepBuilder().uncheckedBuild();
  }

  @Override
  public IMCBasicTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x92728 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
}
