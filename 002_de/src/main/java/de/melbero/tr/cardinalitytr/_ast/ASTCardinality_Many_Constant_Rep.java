package de.melbero.tr.cardinalitytr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTCardinality_Many_Constant_Rep
    extends ASTCNode
    implements ASTITFCardinality_Many_Constant, IAttributeReplacement, ASTCardinalityTRNode {

  protected Optional<ASTCardinality_Many_Constant_Pat> lhs = Optional.empty();

  protected Optional<ASTCardinality_Many_Constant_Pat> rhs = Optional.empty();

  protected de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope enclosingScope;

  protected ASTCardinality_Many_Constant_Rep() {
    super();
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCardinality_Many_Constant_Rep)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCardinality_Many_Constant_Rep)) {
      return false;
    }
    ASTCardinality_Many_Constant_Rep comp = (ASTCardinality_Many_Constant_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // pre comments must match pairwise
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // post comments must match pairwise
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCardinality_Many_Constant_Rep)) {
      return false;
    }
    ASTCardinality_Many_Constant_Rep comp = (ASTCardinality_Many_Constant_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCardinality_Many_Constant_Rep)) {
      return false;
    }
    ASTCardinality_Many_Constant_Rep comp = (ASTCardinality_Many_Constant_Rep) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public ASTCardinality_Many_Constant_Rep deepClone() {
    ASTCardinality_Many_Constant_Rep result = null;
    result = ((ASTCardinality_Many_Constant_Rep)this).deepClone(_construct());
    return result;
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.isPresentLhs() && this.getLhs() == currentChild){
      this.setLhs((ASTCardinality_Many_Constant_Pat) replacement);
    }
    if(this.isPresentRhs() && this.getRhs() == currentChild){
      this.setRhs((ASTCardinality_Many_Constant_Pat) replacement);
    }
  }


  public ASTCardinality_Many_Constant_Rep deepClone(ASTCardinality_Many_Constant_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()){
		  result.get_PostCommentList().add(new Comment(x.getText()));
	  }
    if (this.isPresentLhs()){
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }

    if (this.isPresentRhs()){
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }

    return result;
  }

  public  ASTCardinality_Many_Constant_Pat getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }else {
      Log.error("0xA7003x04140 get for Lhs can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  
  public  ASTCardinality_Many_Constant_Pat getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }else {
      Log.error("0xA7003x64038 get for Rhs can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  
  public void setLhs(ASTCardinality_Many_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }


  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setRhs(ASTCardinality_Many_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }


  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }


  public void accept(de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x97599 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x01289 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x50417 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x99983 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x07183 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x67831 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x62604 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x87396 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x54443 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x09860 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x94120 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x49323 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x65281 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x56181 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x90392 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x52476 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x31169 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x98044 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x09669 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x33074 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x43012 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x93985 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x51266 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x25540 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x25992 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x26114 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      this.accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x27183 AST node type ASTCardinality_Many_Constant_Rep expected a visitor of type " +
          "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, but got " +
          "de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  protected ASTCardinality_Many_Constant_Rep _construct() {
    return de.melbero.tr.cardinalitytr.CardinalityTRMill.cardinality_Many_Constant_RepBuilder().uncheckedBuild();
  }


  
  public de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope getEnclosingScope() {
    return enclosingScope;
  }

  
  public void setEnclosingScope(de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x64127 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope. " +
         "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope");
    }
  }
}
