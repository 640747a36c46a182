package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTMCModifier_Rep extends ASTCNode
    implements ASTITFMCModifier, ASTIMCStatementsBasisTFPart, IReplacement, ASTMCStatementsBasisTRNode {
  protected Optional<ASTITFMCModifier> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCModifier> rhs = Optional.empty();

  protected IMCStatementsBasisTRScope enclosingScope;

  protected ASTMCModifier_Rep() {
  }

  public Class _getTFElementType(){
    return ASTMCModifier.class;
  }

  @Override 
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override 
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCModifier_Rep) {
      ASTMCModifier_Rep comp = (ASTMCModifier_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ( lhs.isPresent() != comp.lhs.isPresent() ) return false;
      if (lhs.isPresent()) {
        if (!this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
          return false;
        }
      }
      if (this.replacementOp == null && comp.replacementOp != null
       || this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) {
        return false;
      }
      if ( rhs.isPresent() != comp.rhs.isPresent() ) return false;
      if (rhs.isPresent()) {
        if (!this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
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
    if (o instanceof ASTMCModifier_Rep) {
      ASTMCModifier_Rep comp = (ASTMCModifier_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ( lhs.isPresent() != comp.lhs.isPresent() ) return false;
      if (lhs.isPresent()) {
        if (!this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
          return false;
        }
      }
      if (this.replacementOp == null && comp.replacementOp != null
       || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) {
        return false;
      }
      if ( rhs.isPresent() != comp.rhs.isPresent() ) return false;
      if (rhs.isPresent()) {
        if (!this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override 
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCModifier_Rep) {
      return true;
    }
    return false;
  }

  @Override 
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCModifier_Rep) {
      ASTMCModifier_Rep comp = (ASTMCModifier_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override 
  public ASTMCModifier_Rep deepClone() {
    ASTMCModifier_Rep result = deepClone( _construct() );
    return result;
  }

  @Override 
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if ( isPresentLhs() && getLhs()==currentChild ) {
      setLhs((ASTITFMCModifier) replacement);
    }
    if ( replacementOp ==currentChild ) {
      setReplacementOp((ASTReplacementOp) replacement);
    }
    if ( isPresentRhs() && getRhs()==currentChild ) {
      setRhs((ASTITFMCModifier) replacement);
    }
  }
  public ASTMCModifier_Rep deepClone(ASTMCModifier_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(getReplacementOp().deepClone());
    if(this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }else {
      result.setRhsAbsent();
    }

    return result;
  }


  @Override 
  public ASTITFMCModifier getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x78013 get for Lhs can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
  public ASTITFMCModifier getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x75049 get for Rhs can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override 
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public void setLhs(ASTITFMCModifier lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFMCModifier rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(MCStatementsBasisTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x49525 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x05227 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x32271 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x28698 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x96094 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x88859 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x99778 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x82770 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x56795 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x98265 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x17359 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x04558 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x17174 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x89593 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x32839 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x89346 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x01365 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x97524 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x87586 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x97735 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x28824 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x47842 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x00030 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x85636 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  @Override 
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x67529 AST node type " + "ASTMCModifier_Rep" + " expected a visitor of type " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  protected ASTMCModifier_Rep _construct() {
    return MCStatementsBasisTRMill.mCModifier_RepBuilder().uncheckedBuild();
  }
    
  @Override
  public IMCStatementsBasisTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x24123 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
              " could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }

}
