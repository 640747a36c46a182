package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTClassBodyDeclaration_List extends ASTCNode implements ASTITFClassBodyDeclaration , ASTIJavaLightTFPart, IList, ASTJavaLightTRNode {
    protected Optional<String> schemaVarName = Optional.empty();
    protected ASTClassBodyDeclaration_Pat classBodyDeclaration;

    protected ASTClassBodyDeclaration_List(){
    }

    @Override
    public Class _getTFElementType(){
        return ASTClassBodyDeclaration.class;
    }

    @Override
    public ASTITFClassBodyDeclaration getTFElement(){
        return getClassBodyDeclaration();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o,true);
    }

    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder){
        if (o instanceof ASTClassBodyDeclaration_List) {
            ASTClassBodyDeclaration_List comp = (ASTClassBodyDeclaration_List) o;
            if (!equalAttributes(comp))  {
                return false;
            }
            if ((this.classBodyDeclaration == null && comp.classBodyDeclaration != null) ||
                (this.classBodyDeclaration != null && ! this.classBodyDeclaration.deepEquals(comp.classBodyDeclaration, forceSameOrder)))  {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o,true);
    }

    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
        if (o instanceof ASTClassBodyDeclaration_List) {
            ASTClassBodyDeclaration_List comp = (ASTClassBodyDeclaration_List) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if ((this.classBodyDeclaration == null && comp.classBodyDeclaration != null) ||
                (this.classBodyDeclaration != null && ! this.classBodyDeclaration.deepEqualsWithComments(comp.classBodyDeclaration, forceSameOrder)))  {
                return false;
            }
            return true;
        }
        return false;
    }
    
    
    @Override
    public boolean equalAttributes(Object o){
        if (o instanceof ASTClassBodyDeclaration_List) {
            ASTClassBodyDeclaration_List comp = (ASTClassBodyDeclaration_List) o;
            if ((!this.schemaVarName.isPresent() && comp.schemaVarName.isPresent()) ||
                (this.schemaVarName.isPresent() && (!comp.schemaVarName.isPresent() || !this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTClassBodyDeclaration_List) {
            ASTClassBodyDeclaration_List comp = (ASTClassBodyDeclaration_List) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            List<Comment> thisPreComments = this.get_PreCommentList();
            List<Comment> compPreComments = comp.get_PreCommentList();
            if (thisPreComments.size() != compPreComments.size()) return false;
            {
                Iterator<Comment> it1 = thisPreComments.iterator();
                Iterator<Comment> it2 = compPreComments.iterator();
                while (it1.hasNext()) {
                    if (!it1.next().equals(it2.next())) return false;
                }
            }
            List<Comment> thisPostComments = this.get_PostCommentList();
            List<Comment> compPostComments = comp.get_PostCommentList();
            if (thisPostComments.size() != compPostComments.size()) return false;
            {
                Iterator<Comment> it1 = thisPostComments.iterator();
                Iterator<Comment> it2 = compPostComments.iterator();
                while (it1.hasNext()) {
                    if (!it1.next().equals(it2.next())) return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTClassBodyDeclaration_List deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (this.classBodyDeclaration==currentChild) {
          setClassBodyDeclaration((ASTClassBodyDeclaration_Pat)replacement);
        }

    }

    
    public ASTClassBodyDeclaration_List deepClone(ASTClassBodyDeclaration_List result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x: this.get_PreCommentList())  {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x: this.get_PostCommentList())  {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.isPresentSchemaVarName()) {
          result.setSchemaVarName(this.getSchemaVarName());
        }
        else {
          result.setSchemaVarNameAbsent();
        }
        result.setClassBodyDeclaration(this.getClassBodyDeclaration().deepClone());
        return result;
    }

    @Override
    public String getSchemaVarName() {
        if (this.isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        else {
            Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    @Override
    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    public  ASTClassBodyDeclaration_Pat getClassBodyDeclaration() {
        return classBodyDeclaration;
    }

    
    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }

    
    public void setClassBodyDeclaration(ASTClassBodyDeclaration_Pat classBodyDeclaration) {
        this.classBodyDeclaration = classBodyDeclaration;
    }
  @Override
  public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
    visitor.handle((ASTClassBodyDeclaration_List) this);
  }

  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x77994 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x53682 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x36257 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x14751 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x58199 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x00215 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x59726 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x54130 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x28873 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x12311 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x81111 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x54889 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x58417 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x67172 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x75332 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x53373 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x50660 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x96208 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x82563 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x68311 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x89421 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x72048 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x90604 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x58121 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x06524 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x10195 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x33226 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x56836 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x27689 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x23146 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x83708 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x00896 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x03782 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x17386 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x59727 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x48172 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x62614 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x59671 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x48488 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x82870 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x13630 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x79418 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x18440 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {

    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser){
      this.accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x52167 AST node type ASTClassBodyDeclaration_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    protected ASTClassBodyDeclaration_List _construct() {
        return de.melbero.tr.javalighttr.JavaLightTRMill.classBodyDeclaration_ListBuilder().uncheckedBuild();
    }

    protected de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope enclosingScope;

    @Override
    public de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope scope) {
        this.enclosingScope = scope;
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope){
      if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
        this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
      } else {
        Log.error("0xA7005x71865 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
      }
    }

}
