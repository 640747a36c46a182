package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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

import java.util.Optional;

@Generated("melbero")
public class ASTCreator_Rep extends ASTCNode implements ASTITFCreator, ASTIUglyExpressionsTFPart, IReplacement, ASTUglyExpressionsTRNode {

    protected Optional<ASTITFCreator> lhs = Optional.empty();
    /** Attribute containing the Replacementoperator for the TransfromationRule */
    protected ASTReplacementOp replacementOp;
    protected Optional<ASTITFCreator> rhs = Optional.empty();

    /** Enclosing scope of this node */
    protected IUglyExpressionsTRScope enclosingScope;

  protected ASTCreator_Rep (){}

  public Class _getTFElementType(){
    return ASTCreator.class;
  }

  /** Method to make a Deep Comparison of two objects, and eventually AST-Nodes
   * @param o to which the AST-Node should be compared
   */
  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }

  /** Method to make a Deep Comparison of two objects, and eventually AST-Nodes
   * @param forceSameOrder <code>true</code>iff the ASTNode list should be compared in the same order (isomorphic),
   * <code>false</code>iff the order in the list is expected to be different
   * @param o to which the AST-Node should be compared
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder){
    if(o instanceof ASTCreator_Rep) {
      ASTCreator_Rep comp = (ASTCreator_Rep)o;
      if(!this.equalAttributes(comp)) {
        return false;
      }
      if(this.lhs.isPresent() != comp.lhs.isPresent()){
        return false;
      } else if(this.lhs.isPresent() && !lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
          return false;
      }
      if((this.replacementOp==null) && (comp.replacementOp!=null)) {
        return false;
      } else if((this.replacementOp!=null) && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) {
          return false;
      }
      if(this.rhs.isPresent() != comp.rhs.isPresent()){
        return false;
      } else if(this.rhs.isPresent() && !rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
          return false;
      }
      return true;
    }
    return false;
  }

  /** Method to make a Deep Comparison of two objects, and eventually AST-Nodes, including Comments
   * @param o to which the AST-Node should be compared
   */
  @Override
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o,true);
  }

  /** Method to make a Deep Comparison of two objects, and eventually AST-Nodes, including Comments
   * @param forceSameOrder <code>true</code>iff the ASTNode list should be compared in the same order (isomorphic),
   * <code>false</code>iff the order in the list is expected to be different
   * @param o to which the AST-Node should be compared
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    if(o instanceof ASTCreator_Rep) {
      ASTCreator_Rep comp = (ASTCreator_Rep)o;
      if(!this.equalsWithComments(comp)) {
        return false;
      }
      if(this.lhs.isPresent() != comp.lhs.isPresent()){
        return false;
      } else if(this.lhs.isPresent() && !lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
          return false;
      }
      if((this.replacementOp==null) && (comp.replacementOp!=null)) {
        return false;
      } else if((this.replacementOp!=null) && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) {
          return false;
      }
      if(this.rhs.isPresent() != comp.rhs.isPresent()){
        return false;
      } else if(this.rhs.isPresent() && !rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
          return false;
      }
      return true;
    }
    return false;
  }

  /**
   * {@inheritDoc}
   */
    @Override
  public boolean equalAttributes(Object o){
    return o instanceof ASTCreator_Rep;
  }

  /**
   * {@inheritDoc}
   */
    @Override
  public boolean equalsWithComments(Object o) {
    if(o instanceof ASTCreator_Rep) {
      ASTCreator_Rep comp = (ASTCreator_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
        return false;
      } else {
        java.util.Iterator<de.melbero.ast.Comment> iter_i = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> iter_j = comp.get_PreCommentList().iterator();
        while (iter_i.hasNext() && iter_j.hasNext()) {
          if(!iter_i.next().equals(iter_j.next())) {
            return false;
          }
        }
      }
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
        return false;
      } else {
        java.util.Iterator<de.melbero.ast.Comment> iter_i = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> iter_j = comp.get_PostCommentList().iterator();
        while (iter_i.hasNext() && iter_j.hasNext()) {
          if(!iter_i.next().equals(iter_j.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /** This methods allows to deep clone an Object
   * @return result (type ASTCreator_Rep) deep clone of ASTCreator_Rep
   */
    @Override
  public ASTCreator_Rep deepClone() {
    ASTCreator_Rep result = _construct();
    deepClone(result);
    return result;
  }

  @Override
  public   void replaceChild(ASTNode currentChild,ASTNode replacement) {
      //Replace the Lhs
      if (isPresentLhs() && getLhs() == currentChild) {
          setLhs((ASTITFCreator) replacement);
      }
      if (replacementOp == currentChild) {
          setReplacementOp((ASTReplacementOp) replacement);
      }
      //Replace the Rhs
      if (isPresentRhs() && getRhs() == currentChild) {
          setRhs((ASTITFCreator) replacement);
      }
  }
  /** This Method deep clones the given ASTNode and allows diferent Types for SuperClass and SubClass
   * @param result (type ASTCreator_Rep) deep clone of ASTCreator_Rep
   */
  public ASTCreator_Rep deepClone(ASTCreator_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if(this.isPresentLhs()){
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if(this.isPresentRhs()){
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }

  @Override
  public ASTITFCreator getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    
    Log.error("0xA7003x66522 get for Lhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  @Override
  public ASTITFCreator getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    
    Log.error("0xA7003x63328 get for Rhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public void setLhs(ASTITFCreator lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFCreator rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  //Accept Methods required to be used within the Visitor pattern for the AST

  /**The accept-method(s) required for the Visitor pattern: Every AST-Node calls the corresponding handle-Method of the visitor
   *@param visitor
   */
  @Override
  public void accept(UglyExpressionsTRTraverser visitor){
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x50264 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x25726 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x53081 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x29287 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x02457 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x66367 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.javalight._visitor.JavaLightTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x58700 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x66092 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x44909 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x77236 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x73664 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x75155 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x27271 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x82013 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x10656 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x03396 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x36007 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x19348 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x86557 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x58086 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x19148 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x68729 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x52602 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x78284 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x44720 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x16086 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof  UglyExpressionsTRTraverser){
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x29113 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof  UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else{
      Log.error("0x70000x38967 AST node type ASTCreator_Rep expected a visitor of type " +
                "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " +
                "de.melbero.visitor.ITraverser" +
                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use " +
                "a visitor of the sub language.");
    }
  }


  protected ASTCreator_Rep _construct() {
    return UglyExpressionsTRMill.creator_RepBuilder().uncheckedBuild();
  }

  @Override
  public IUglyExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if (scope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x05655 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope "
          + "could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
}
