package de.melbero.literals.tr.mccommonliteralstr._ast;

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
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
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
import de.melbero.tf.ast.INegation;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Generated class for _ast.ASTBasicDoubleLiteral_Neg
 */
@Generated("melbero")
public class ASTBasicDoubleLiteral_Neg extends ASTCNode implements
    ASTITFBasicDoubleLiteral,
    ASTIMCCommonLiteralsTFPart,
    ASTITFNumericLiteral,
    INegation,
    ASTMCCommonLiteralsTRNode {

  /* ============================================================  */
  /* ==  Constructors    */
  /* ============================================================  */
  
  protected ASTBasicDoubleLiteral_Neg() {}
  
  /* ============================================================  */
  /* ==  Variables    */
  /* ============================================================  */
  protected ASTITFBasicDoubleLiteral basicDoubleLiteral ;
  
  protected IMCCommonLiteralsTRScope enclosingScope;
  
  
  /* ============================================================  */
  /* ==  Methods    */
  /* ============================================================  */
  
  
  @Override
  public Class _getTFElementType() {
    return ASTBasicDoubleLiteral.class;
  }
    
  @Override
  public ASTITFBasicDoubleLiteral getTFElement() {
    return this.getBasicDoubleLiteral();
  }
    
  /**
   * Deep comparison that requires the same order of child elements.
   */
  @Override
  public boolean deepEquals(Object o) {
	 return deepEquals(o,true);
  }
  
  /**
   * Overwrite functions from ASTNode
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o!=null && o instanceof ASTBasicDoubleLiteral_Neg){
      ASTBasicDoubleLiteral_Neg comp = (ASTBasicDoubleLiteral_Neg) o;

      // compare attributes (Terminals, Symbols) of this class
      if (!equalAttributes(comp)) { return false; }

      // compare attributes (Non-Terminals) of this class
      if ((basicDoubleLiteral == null && comp.basicDoubleLiteral != null) ||
         (basicDoubleLiteral != null && !basicDoubleLiteral.deepEquals(comp.basicDoubleLiteral, forceSameOrder)))  {  return false; }
      
    } else {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o!=null && o instanceof ASTBasicDoubleLiteral_Neg){
      ASTBasicDoubleLiteral_Neg comp = (ASTBasicDoubleLiteral_Neg) o;

      // compare attributes (Terminals, Symbols) of this class
      if (!equalsWithComments(comp)) { return false; }

      // compare attributes (Non-Terminals) of this class
      if ((basicDoubleLiteral == null && comp.basicDoubleLiteral != null) ||
         (basicDoubleLiteral != null && !basicDoubleLiteral.deepEqualsWithComments(comp.basicDoubleLiteral, forceSameOrder)))  {  return false; }
    } else {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
  // this class has no own attributes
    return (o!=null && o instanceof ASTBasicDoubleLiteral_Neg);
  }
  
  /**
   * @return true if the comments of this object are equals to the comments of o
   * Overwrite functions from ASTNode
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o!=null && o instanceof ASTBasicDoubleLiteral_Neg){
      ASTBasicDoubleLiteral_Neg comp = (ASTBasicDoubleLiteral_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }

      // compare pre-comments of this class
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) { return false; }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter  = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) { return false; }
      }
      // compare post-comments of this class
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) { return false; }
      thisIter = this.get_PostCommentList().iterator();
      compIter  = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) { return false; }
      }
    } else {
      return false;
    }

    return true;
  }

  
  /**
   * This method performs a deep copy of this ASTBasicDoubleLiteral_Neg. Use this method to copy
   * a node.
   *
   * @return  The copy of this node.
   */
  @Override
  public ASTBasicDoubleLiteral_Neg deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (this.basicDoubleLiteral == currentChild) {
      this.setBasicDoubleLiteral((ASTITFBasicDoubleLiteral) replacement);
    }
  }
  
  /**
   * @param result is the node that is used in the the clone method and is returned here.
   * @return an exact copy of this node.
   * @see #deepClone()
   */
  public ASTBasicDoubleLiteral_Neg deepClone(ASTBasicDoubleLiteral_Neg result) {
    result.set_SourcePositionStart( this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(   this.get_SourcePositionEnd().clone());
    for(Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    
    result.setBasicDoubleLiteral(this.getBasicDoubleLiteral().deepClone());
    
    return result;
  }
    
  public ASTITFBasicDoubleLiteral getBasicDoubleLiteral() {
    return basicDoubleLiteral;
  }
    
  public void setBasicDoubleLiteral(ASTITFBasicDoubleLiteral basicDoubleLiteral) {
    this.basicDoubleLiteral = basicDoubleLiteral;
  }
  
  /* ============================================================ */
  /* == Visitors                                                 */
  /* ============================================================ */
  
  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x59345 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x54781 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x94243 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x09763 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x50167 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x24702 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17802 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x97411 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x11510 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x35786 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x66429 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x03823 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x73287 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x46998 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x53902 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58673 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x64054 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x01549 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x04068 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x14006 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32527 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x21200 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78838 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84954 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x55212 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00703 AST node type ASTBasicDoubleLiteral_Neg expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTBasicDoubleLiteral_Neg _construct() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_NegBuilder().uncheckedBuild();
  }
  

  @Override
  public IMCCommonLiteralsTRScope getEnclosingScope(){
  return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope){
    this.enclosingScope= newEnclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){this.enclosingScope=(IMCCommonLiteralsTRScope)newEnclosingScope;}else{
    Log.error("0xA7005x51795 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. "+"Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }}

}
