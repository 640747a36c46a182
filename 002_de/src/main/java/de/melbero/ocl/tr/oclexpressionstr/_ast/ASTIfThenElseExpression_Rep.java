package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTIfThenElseExpression_Rep extends ASTCNode implements ASTITFIfThenElseExpression, ASTIOCLExpressionsTFPart, ASTITFExpression, IReplacement, ASTOCLExpressionsTRNode {


  protected Optional<ASTITFIfThenElseExpression> lhs = Optional.empty();
  protected ASTReplacementOp replacementOp;
  protected Optional<ASTITFIfThenElseExpression> rhs = Optional.empty();

  protected de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope enclosingScope;

  protected ASTIfThenElseExpression_Rep() {
  }



  public Class _getTFElementType() {
    return de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTIfThenElseExpression_Rep)) {
      return false;
    }
    ASTIfThenElseExpression_Rep comp = (ASTIfThenElseExpression_Rep) o;
    if (!this.equalAttributes(comp)){
      return false;
    }
    if (! (this.lhs.isPresent() == comp.lhs.isPresent() && (!this.lhs.isPresent() || this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)))) {
      return false;
    }
    if (this.replacementOp == null && comp.replacementOp != null ||
      this.replacementOp != null && !(this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) ) {
      return false;
    }
    if (! (this.rhs.isPresent() == comp.rhs.isPresent() && (!this.rhs.isPresent() || this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)))) {
      return false;
    }
    return true;
  }
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTIfThenElseExpression_Rep)) {
      return false;
    }
    ASTIfThenElseExpression_Rep comp = (ASTIfThenElseExpression_Rep) o;
    if (!this.equalsWithComments(comp)){
      return false;
    }

    if (! (this.lhs.isPresent() == comp.lhs.isPresent() && (!this.lhs.isPresent() || this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)))) {
      return false;
    }
    if (this.replacementOp == null && comp.replacementOp != null ||
      this.replacementOp != null && !(this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) ) {
      return false;
    }
    if (! (this.rhs.isPresent() == comp.rhs.isPresent() && (!this.rhs.isPresent() || this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTIfThenElseExpression_Rep;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTIfThenElseExpression_Rep)) {
      return false;
    }
    ASTIfThenElseExpression_Rep comp = (ASTIfThenElseExpression_Rep) o;
    if (!this.equalAttributes(comp)) {      return false;
    }

    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_this_pre = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> iter_comp_pre = comp.get_PreCommentList().iterator();
    while(iter_this_pre.hasNext()){
      if(!iter_this_pre.next().equals(iter_comp_pre.next())){
        return false;
      }
    }

    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_this_post = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> iter_comp_post = comp.get_PostCommentList().iterator();
    while(iter_this_post.hasNext()){
      if(!iter_this_post.next().equals(iter_comp_post.next())){
        return false;
      }
    }
    return true;
  }

    @Override
    public ASTIfThenElseExpression_Rep deepClone() {
    return deepClone(_construct());
  }

    @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
        if(this.isPresentLhs() && this.getLhs() == currentChild){
          this.setLhs((ASTITFIfThenElseExpression)replacement);
        }
    if(this.replacementOp == currentChild){
          this.setReplacementOp((ASTReplacementOp)replacement);
        }
        if(this.isPresentRhs() && this.getRhs() == currentChild){
          this.setRhs((ASTITFIfThenElseExpression)replacement);
        }
  }


  public ASTIfThenElseExpression_Rep deepClone(ASTIfThenElseExpression_Rep result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
        }
        for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
        }

        if(isPresentLhs()) {
          result.setLhs(getLhs().deepClone());
        }
        else {
          result.setLhsAbsent();
        }
    result.setReplacementOp(this.getReplacementOp().deepClone());
        if(isPresentRhs()) {
          result.setRhs(getRhs().deepClone());
        }
        else {
          result.setRhsAbsent();
        }

    return result;
  }

    @Override
    public ASTITFIfThenElseExpression getLhs() {
    if(isPresentLhs()) {
          return lhs.get();
        }
        else {
          Log.error("0xA7003x46362 get for Lhs can't return a value. Attribute is empty.");
          throw new java.lang.IllegalStateException();
        }
  }

  @Override
  public boolean isPresentLhs() {
        return lhs.isPresent();
  }

    @Override
    public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

    @Override
    public ASTITFIfThenElseExpression getRhs() {
    if(isPresentRhs()) {
          return rhs.get();
        }
        else {
          Log.error("0xA7003x93300 get for Rhs can't return a value. Attribute is empty.");
          throw new java.lang.IllegalStateException();
        }
  }

  @Override
  public boolean isPresentRhs() {
        return rhs.isPresent();
  }

    public void setLhs(ASTITFIfThenElseExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
        this.lhs = Optional.empty();
  }

    public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

    public void setRhs(ASTITFIfThenElseExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
        this.rhs = Optional.empty();
  }



  @Override
  public void accept(de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x50638 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x91528 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x39038 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x20183 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x84087 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x44311 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x10217 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x22031 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x95396 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x47108 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x25693 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x20100 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x27024 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x92381 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x69321 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x85523 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x05936 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x53844 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x83529 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x34748 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x14547 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x42442 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x52380 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x01975 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x92394 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x96868 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x19648 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x78202 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    else {
      Log.error("0x70000x37497 AST node type ASTIfThenElseExpression_Rep expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTIfThenElseExpression_Rep _construct() {
    return de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill.ifThenElseExpression_RepBuilder().uncheckedBuild();
  }


    @Override
    public IOCLExpressionsTRScope getEnclosingScope() {
        return this.enclosingScope;
  }

    @Override
    public void setEnclosingScope(
      de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
  }


    @Override
    public void setEnclosingScope(
      de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
    
    @Override
    public void setEnclosingScope(
      de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    
    
    if( enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope){
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope)enclosingScope;
    }
    else{
      Log.error("0xA7005x62201 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. "
      +"Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
    }
}
