package de.melbero.statements.tr.mclowlevelstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTLabelledBreakStatement_Rep extends ASTCNode  implements ASTITFLabelledBreakStatement,ASTIMCLowLevelStatementsTFPart,ASTITFMCStatement,IReplacement,ASTMCLowLevelStatementsTRNode {
  protected Optional<ASTITFLabelledBreakStatement> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp ;

  protected Optional<ASTITFLabelledBreakStatement> rhs = Optional.empty();

  protected IMCLowLevelStatementsTRScope enclosingScope;

  protected ASTLabelledBreakStatement_Rep() {
  }


  public Class _getTFElementType(){
    return de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement.class;
  }

  @Override
  public boolean deepEquals(Object o)
  {
      return deepEquals(o, true);
  }
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTLabelledBreakStatement_Rep) {
      ASTLabelledBreakStatement_Rep comp = (ASTLabelledBreakStatement_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent())
        return false;
      else
        if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder))
          return false;
      if ((this.replacementOp == null && comp.replacementOp != null) ||
          (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)))
        return false;
      if (this.rhs.isPresent() != comp.rhs.isPresent())
        return false;
      else
        if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder))
          return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)
  {
      return deepEqualsWithComments(o, true);
  }
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTLabelledBreakStatement_Rep) {
      ASTLabelledBreakStatement_Rep comp = (ASTLabelledBreakStatement_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent())
        return false;
      else
        if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder))
          return false;
      if ((this.replacementOp == null && comp.replacementOp != null) ||
          (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)))
        return false;
      if (this.rhs.isPresent() != comp.rhs.isPresent())
        return false;
      else
        if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder))
          return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o){
    if (o instanceof ASTLabelledBreakStatement_Rep) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o)
  {
    if (o instanceof ASTLabelledBreakStatement_Rep) {
      ASTLabelledBreakStatement_Rep comp = (ASTLabelledBreakStatement_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()) {
        if(!it1.next().equals(it2.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while(it3.hasNext()) {
        if(!it3.next().equals(it4.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTLabelledBreakStatement_Rep deepClone(){
    return deepClone(this._construct());
  }

  @Override
   public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement){
    if (isPresentLhs() && getLhs()==currentChild) {
      setLhs((ASTITFLabelledBreakStatement) replacement);
    }
    if (this.replacementOp == currentChild) {
      setReplacementOp((ASTReplacementOp) replacement);
    }
    if (isPresentRhs() && getRhs()==currentChild) {
      setRhs((ASTITFLabelledBreakStatement) replacement);
    }
  }

  public ASTLabelledBreakStatement_Rep deepClone(ASTLabelledBreakStatement_Rep result){
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(getReplacementOp().deepClone());
    if (isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }




  @Override
  public ASTITFLabelledBreakStatement getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x28237 get for Lhs can't return a value. Attribute is empty.");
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
  public ASTITFLabelledBreakStatement getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x01927 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }


  public void setLhs(ASTITFLabelledBreakStatement lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFLabelledBreakStatement rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(MCLowLevelStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCStatementsBasisTRTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x59239 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+MCStatementsBasisTRTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x35179 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(TFCommonsTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99079 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+TFCommonsTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x21817 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x06189 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.javalight._visitor.JavaLightTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x36606 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88186 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71105 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x11418 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x47822 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x22945 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78027 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x29803 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26706 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x20690 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63637 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x97254 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x74511 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x52632 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x42694 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x93269 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x95508 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x15674 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x21762 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x09096 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61029 AST node type ASTLabelledBreakStatement_Rep expected a visitor of type "+MCLowLevelStatementsTRTraverser.class.getName()+
      ", but got "+de.melbero.visitor.ITraverser.class.getName()+". Visitors of a super language may not be used on Symbols containing nodes"
      + " of the sub language. Use a visitor of the sub language.");
    }
  } 

  protected ASTLabelledBreakStatement_Rep _construct() {
    return de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill.labelledBreakStatement_RepBuilder().uncheckedBuild();
  }

  @Override
  public IMCLowLevelStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCLowLevelStatementsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.javalight._symboltable.IJavaLightScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.types.typeparameters._symboltable.ITypeParametersScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x05719 The EnclosingScope form type " + de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.class.getName() +  " could not be casted to the type " +
      "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " + IMCLowLevelStatementsTRScope.class.getName());
    }
  }
}
