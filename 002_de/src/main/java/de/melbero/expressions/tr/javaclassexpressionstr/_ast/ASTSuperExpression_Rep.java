package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * SuperExpression_Rep ist der Replacementknoten für
 * SuperExpression.
 */
@Generated("melbero")
public class ASTSuperExpression_Rep extends ASTCNode
  implements ASTITFSuperExpression ,ASTIJavaClassExpressionsTFPart, IReplacement, ASTJavaClassExpressionsTRNode{
  

  protected Optional<ASTITFSuperExpression> lhs = Optional.empty();
  
  protected ASTReplacementOp replacementOp;
  
  protected Optional<ASTITFSuperExpression> rhs = Optional.empty();
  protected IJavaClassExpressionsTRScope enclosingScope;
  
  protected ASTSuperExpression_Rep() {}
  
  
  
  public Class _getTFElementType() {
	  return ASTSuperExpression.class;
  }
  
  
    @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  /**
   * Der Vergleich vergleicht zwei AST Knoten auf strukturelle Gleichheit.
   * Nicht verglichen werden Dinge wie Sourceposition.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSuperExpression_Rep)) {
      return false;
    }
    ASTSuperExpression_Rep comp = (ASTSuperExpression_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!this.lhs.isPresent() && !comp.lhs.isPresent()) {
        // do nothing
    } else if (this.lhs.isPresent() && comp.lhs.isPresent()) {
      if (!this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    if (this.replacementOp == null && comp.replacementOp != null
        ||this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)){
      return false;
    }
    if (!this.rhs.isPresent() && !comp.rhs.isPresent()) {
        // do nothing
    } else if (this.rhs.isPresent() && comp.rhs.isPresent()) {
      if (!this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }
  
  /**
   * Der Vergleich vergleicht zwei AST Knoten auf strukturelle Gleichheit.
   * Nicht verglichen werden Dinge wie Sourceposition.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSuperExpression_Rep)) {
      return false;
    }
    ASTSuperExpression_Rep comp = (ASTSuperExpression_Rep) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (!this.lhs.isPresent() && !comp.lhs.isPresent()) {
        // do nothing
    } else if (this.lhs.isPresent() && comp.lhs.isPresent()) {
      if (!this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    if (this.replacementOp == null && comp.replacementOp != null
        ||this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)){
      return false;
    }
    if (!this.rhs.isPresent() && !comp.rhs.isPresent()) {
        // do nothing
    } else if (this.rhs.isPresent() && comp.rhs.isPresent()) {
      if (!this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }
  
  /**
   * Der Vergleich vergleicht nur die Attribute des AST Knotens.
   * Nicht verglichen werden Dinge wie Unterknoten, Sourceposition.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSuperExpression_Rep)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSuperExpression_Rep)) {
      return false;
    }
    ASTSuperExpression_Rep comp = (ASTSuperExpression_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public ASTSuperExpression_Rep deepClone() {
    return (ASTSuperExpression_Rep) deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFSuperExpression) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFSuperExpression) replacement);
    }
  }
  
  
  public ASTSuperExpression_Rep deepClone(ASTSuperExpression_Rep result) {
    // Clone position fields
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    
    for (Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(getReplacementOp().deepClone());
    if(isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }
  
  @Override
  public ASTITFSuperExpression getLhs() {
    if (this.isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x17734 get for Lhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }
  
  @Override
  public ASTITFSuperExpression getRhs() {
    if (this.isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x04660 get for Rhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  
  public void setLhs(ASTITFSuperExpression lhs){
    this.lhs = Optional.ofNullable(lhs);
  }
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }
  
  public void setReplacementOp(ASTReplacementOp replacementOp){
    this.replacementOp=replacementOp;
  }
  public void setRhs(ASTITFSuperExpression rhs){
    this.rhs = Optional.ofNullable(rhs);
  }
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }
  
    @Override
    public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    	visitor.handle(this);
  }
  
    public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84113 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26602 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68889 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45553 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    @Override
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35981 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04188 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29902 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35054 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83374 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30612 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.javalight._visitor.JavaLightTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x42089 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66881 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28920 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93921 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x37483 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17992 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x73340 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24850 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94187 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54471 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04604 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x18559 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24248 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19153 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09215 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x44636 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60379 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95009 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87067 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61183 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26066 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06035 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69135 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x49095 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22081 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53869 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
    	accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05932 AST node type ASTSuperExpression_Rep expected a visitor of type "
          + de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser.class.getName() + ", "
          + "but got " + de.melbero.visitor.ITraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @return new, not initialized object
   */
  protected ASTSuperExpression_Rep _construct() {
    return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.superExpression_RepBuilder().uncheckedBuild();
  }
  
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope(){
    return enclosingScope;
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope){
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x49342 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
}
