package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSetNotInExpression_Rep extends ASTCNode implements ASTITFSetNotInExpression, ASTISetExpressionsTFPart, IReplacement, ASTSetExpressionsTRNode{


  protected Optional<ASTITFSetNotInExpression> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFSetNotInExpression> rhs = Optional.empty();

  protected ISetExpressionsTRScope enclosingScope;

	
  protected ASTSetNotInExpression_Rep() {}
  
  public Class _getTFElementType(){
    return ASTSetNotInExpression.class;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetNotInExpression_Rep) {
      ASTSetNotInExpression_Rep comp = (ASTSetNotInExpression_Rep) o;
      if (!equalAttributes(comp)) { // this is a O(1) operation.
        return false;
      }
      if ((this.lhs.isPresent()) != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && comp.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if ((this.replacementOp == null) ^ (comp.replacementOp == null)) {
        return false;
      }
      if (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if ((this.rhs.isPresent()) != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && comp.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetNotInExpression_Rep) {
      ASTSetNotInExpression_Rep comp = (ASTSetNotInExpression_Rep) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.lhs.isPresent()) != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && comp.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if ((this.replacementOp == null) ^ (comp.replacementOp == null)) {
        return false;
      }
      if (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if ((this.rhs.isPresent()) != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && comp.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTSetNotInExpression_Rep;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSetNotInExpression_Rep) {
      ASTSetNotInExpression_Rep comp = (ASTSetNotInExpression_Rep) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
      while (thisIter1.hasNext() && compIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext() && compIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      return true;
    }

    return false;
  }

  public ASTSetNotInExpression_Rep deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement){
        
       if (isPresentLhs() && getLhs() == currentChild){
            setLhs((ASTITFSetNotInExpression)replacement);
       }
       if (replacementOp == currentChild) {
           setReplacementOp((ASTReplacementOp) replacement);
       }
       if (isPresentRhs() && getRhs() == currentChild){
            setRhs((ASTITFSetNotInExpression)replacement);
       }
  }

  public ASTSetNotInExpression_Rep deepClone(ASTSetNotInExpression_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    } else { result.setLhsAbsent(); }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    } else { result.setRhsAbsent(); }
    return result;
  }

  public ASTITFSetNotInExpression getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x79469 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  public ASTITFSetNotInExpression getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x98707 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public void setLhs(ASTITFSetNotInExpression optional_lhs) {
    this.lhs = Optional.ofNullable(optional_lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFSetNotInExpression optional_rhs) {
    this.rhs = Optional.ofNullable(optional_rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(SetExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x23471 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x95605 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x59045 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x13350 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x84204 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x27988 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x24204 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x64306 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x96391 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x21183 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x65690 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x53505 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x80371 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x94298 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x00678 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x87440 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x95123 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x34263 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x14554 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x35743 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x89078 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x78573 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x88511 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x70618 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x33337 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x71423 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x16573 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x81859 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }else {
        Log.error("0x70000x80566 AST node type ASTSetNotInExpression_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.visitor.ITraverser." +
                        " Visitors of a super language may not be used on Symbols" +
                        " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
 

  
  protected ASTSetNotInExpression_Rep _construct() {
    return SetExpressionsTRMill.setNotInExpression_RepBuilder().uncheckedBuild();
  }
  
  public ISetExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

    public void setEnclosingScope(ISetExpressionsTRScope scope) {
        this.enclosingScope = scope;
    }
  

 @Override
 public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }

 @Override
 public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope){
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    }else{
       Log.error("0xA7005x60900 The EnclosingScope form type " +
         "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
         "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope " +
         "with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
 }
}
