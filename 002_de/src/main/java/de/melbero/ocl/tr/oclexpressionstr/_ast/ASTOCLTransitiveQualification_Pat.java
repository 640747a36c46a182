package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTOCLTransitiveQualification_Pat extends ASTCNode implements ASTITFOCLTransitiveQualification,
                                                                           ASTITFExpression, ASTIOCLExpressionsTFPart,
                                                                           IPattern, ASTOCLExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFExpression> expression = Optional.empty();
  protected Optional<ASTITFOCLExpressions_Transitive_Constant> transitive = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  
  protected  ASTOCLTransitiveQualification_Pat (){}
  
  @Override
  public Class _getTFElementType() {
    return ASTOCLTransitiveQualification.class;
  }
  
  @Override
  
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOCLTransitiveQualification_Pat) {
      ASTOCLTransitiveQualification_Pat comp = (ASTOCLTransitiveQualification_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!((this.expression.isPresent() == comp.expression.isPresent()))) {
        return false;
      }
      else if (this.expression.isPresent() && (
      !expression.get().deepEquals(comp.expression.get(), forceSameOrder))) {
        return false;
      }
      if (!((this.transitive.isPresent() == comp.transitive.isPresent()))) {
        return false;
      }
      else if (this.transitive.isPresent() && (
      !transitive.get().deepEquals(comp.transitive.get(), forceSameOrder))) {
        return false;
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
    if (o instanceof ASTOCLTransitiveQualification_Pat) {
      ASTOCLTransitiveQualification_Pat comp = (ASTOCLTransitiveQualification_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!((this.expression.isPresent() == comp.expression.isPresent()))) {
        return false;
      }
      else if (this.expression.isPresent() && (
      !expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder))) {
        return false;
      }
      if (!((this.transitive.isPresent() == comp.transitive.isPresent()))) {
        return false;
      }
      else if (this.transitive.isPresent() && (
      !transitive.get().deepEqualsWithComments(comp.transitive.get(), forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTOCLTransitiveQualification_Pat) {
      ASTOCLTransitiveQualification_Pat comp = (ASTOCLTransitiveQualification_Pat) o;
      if (!((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()))) {
        return false;
      }
      else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (!((this.__tfpname.isPresent() == comp.__tfpname.isPresent()))) {
        return false;
      }
      else if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOCLTransitiveQualification_Pat) {
      ASTOCLTransitiveQualification_Pat comp = (ASTOCLTransitiveQualification_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter  = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter  = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1  = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1  = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  
  public  ASTOCLTransitiveQualification_Pat   deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  
  public void  replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentExpression() && (getExpression() == currentChild)) {
      setExpression((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) replacement);
    }
    if (isPresentTransitive() && (getTransitive() == currentChild)) {
      setTransitive((ASTITFOCLExpressions_Transitive_Constant) replacement);
    }
  }
  
  public  ASTOCLTransitiveQualification_Pat   deepClone( ASTOCLTransitiveQualification_Pat  result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentExpression()) {
      result.setExpression((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    if (this.isPresentTransitive()) {
      result.setTransitive((ASTITFOCLExpressions_Transitive_Constant) getTransitive().deepClone());
    }
    else {
      result.setTransitiveAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    
    return result;
  }
  
  
  @Override
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x90448 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  public  ASTITFExpression   getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    
    Log.error("0xA7003x12123 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }
  public  ASTITFOCLExpressions_Transitive_Constant   getTransitive() {
    if (isPresentTransitive()) {
      return this.transitive.get();
    }
    
    Log.error("0xA7003x83777 get for Transitive can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentTransitive() {
    return this.transitive.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    
    Log.error("0xA7003x13304 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setExpression( ASTITFExpression  expression) {
    this.expression = Optional.ofNullable(expression);
  }
  
  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }
  
  public void setTransitive( ASTITFOCLExpressions_Transitive_Constant  transitive) {
    this.transitive = Optional.ofNullable(transitive);
  }
  
  public void setTransitiveAbsent() {
    this.transitive = Optional.empty();
  }
  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  @Override
  public void accept(de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x41147 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88853 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x33521 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x12580 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02250 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x72982 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39094 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80956 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x90063 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x65271 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x42192 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x90761 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x53949 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x09040 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x42180 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84102 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x08963 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x22209 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78012 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x50711 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x37440 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44201 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x34263 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x53820 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x19517 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x07945 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x06637 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x45543 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32980 AST node type ASTOCLTransitiveQualification_Pat expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected  ASTOCLTransitiveQualification_Pat   _construct() {
    return OCLExpressionsTRMill.oCLTransitiveQualification_PatBuilder().uncheckedBuild();
  }

  protected  IOCLExpressionsTRScope enclosingScope;
  
  
  @Override
  public  IOCLExpressionsTRScope   getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope( IOCLExpressionsTRScope  enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope globalScope) {
    if (globalScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) globalScope;
    }
    else {
      Log.error("0xA7005x86470 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }
}
