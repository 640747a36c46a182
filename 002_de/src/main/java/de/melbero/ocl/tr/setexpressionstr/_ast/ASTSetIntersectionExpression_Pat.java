package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSetIntersectionExpression_Pat extends ASTCNode implements
    ASTITFSetIntersectionExpression,
    ASTITFExpression,
    ASTISetExpressionsTFPart,
    de.melbero.tf.ast.IPattern,
    ASTSetExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> set = Optional.empty();

  protected ASTSetIntersectionExpression_Pat() {}

  public Class _getTFElementType() {
    return de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression.class;
  }

  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o,boolean forceSameOrder){
    if (!(o instanceof ASTSetIntersectionExpression_Pat)) {
      return false;
    }
    ASTSetIntersectionExpression_Pat comp = (ASTSetIntersectionExpression_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.set.isPresent() == comp.set.isPresent())) {
      if (this.set.isPresent()) {
      if (!this.set.get().deepEquals(comp.set.get(),forceSameOrder)) {
        return false;
        }
      }
    }
    else  {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder){
    if (!(o instanceof ASTSetIntersectionExpression_Pat)) {
      return false;
    }
    ASTSetIntersectionExpression_Pat comp = (ASTSetIntersectionExpression_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.set.isPresent() == comp.set.isPresent())) {
      if (this.set.isPresent()) {
      if (!this.set.get().deepEqualsWithComments(comp.set.get(),forceSameOrder)) {
        return false;
        }
      }
    }
    else  {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o){
    if (!(o instanceof ASTSetIntersectionExpression_Pat)) {
      return false;
    }
    ASTSetIntersectionExpression_Pat comp = (ASTSetIntersectionExpression_Pat) o;
    if ((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())) {
      if (this.schemaVarName.isPresent()) {
      if (!this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
        }
      }
    }
    else  {
      return false;
    }
    if ((this.__tfpname.isPresent() == comp.__tfpname.isPresent())) {
      if (this.__tfpname.isPresent()) {
      if (!this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
        }
      }
    }
    else  {
      return false;
    }
    return true;
    }

  public boolean equalsWithComments(Object o){
    if (!(o instanceof ASTSetIntersectionExpression_Pat)) {
      return false;
    }
    ASTSetIntersectionExpression_Pat comp = (ASTSetIntersectionExpression_Pat) o;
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

  public ASTSetIntersectionExpression_Pat deepClone() {
    return (ASTSetIntersectionExpression_Pat) this.deepClone(_construct());
  }

  public  void replaceChild(de.melbero.ast.ASTNode currentChild,de.melbero.ast.ASTNode replacement) {
    if (this.isPresentSet() && this.getSet() == currentChild) {
        this.setSet((ASTITFExpression) replacement);
    }
  }

  public ASTSetIntersectionExpression_Pat deepClone(ASTSetIntersectionExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(isPresentSchemaVarName())
      result.setSchemaVarName(this.getSchemaVarName());
    else
      result.setSchemaVarNameAbsent();

    if(isPresentSet())
      result.setSet(this.getSet().deepClone());
    else
      result.setSetAbsent();

    if(isPresent__tfpname())
      result.set__tfpname(this.get__tfpname());
    else
      result.set__tfpnameAbsent();
    return result;
  }

  protected Optional<String> __tfpname = Optional.empty();

  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    else {
      Log.error("0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFExpression getSet() {
    if(isPresentSet()) {
      return set.get();
    }
    
    else {
      Log.error("0xA7003x92833 get for Set can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresentSet() {
    return set.isPresent();
  }

  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return __tfpname.get();
    }
    
    else {
      Log.error("0xA7003x02504 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
  }

  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  
  public void setSchemaVarName(String schemaVarName) {
      this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setSet(ASTITFExpression set) {
      this.set = Optional.ofNullable(set);
  }

  public void setSetAbsent() {
    this.set = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
      this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  
  public void accept(de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser visitor){
    visitor.handle(this);
  }
  
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x22900 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x38534 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x41056 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x34869 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x02329 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x65863 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x08103 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x72429 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.javalight._visitor.JavaLightTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x90142 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x65350 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x02207 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x16902 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x12178 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x11489 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x16437 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x81653 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x28686 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x94510 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x85547 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x50790 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x68943 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x52920 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x42982 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x79563 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x93780 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x61114 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x20126 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x46424 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
              "0x70000x38139 AST node type ASTSetIntersectionExpression_Pat expected a visitor of type "
                      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got "
                      + "de.melbero.visitor.ITraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language.");
    }
  }

  protected de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope enclosingScope;

  
  protected ASTSetIntersectionExpression_Pat _construct() {
    return de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill.setIntersectionExpression_PatBuilder().uncheckedBuild();
  }

  public de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) scope;
    } else {
      Log.error(
              "0xA7005x69047 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
                      + "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. "
                      + "Please call the Method setEnclosingScope with a parameter form type "
                      + "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

}
