package de.melbero.expressions.tr.lambdaexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.types.check.SymTypeExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTLambdaBody_Pat extends ASTCNode implements ASTITFLambdaBody, ASTILambdaExpressionsTFPart, IPattern, ASTLambdaExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFLambdaBody> lambdaBody = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected ASTLambdaBody_Pat(){ }

  @Override
  public Class _getTFElementType(){
    return ASTLambdaBody.class;
  }

  @Override
  public boolean deepEquals(Object o) {return deepEquals(o,true);}

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLambdaBody_Pat) {
      ASTLambdaBody_Pat comp = (ASTLambdaBody_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.isPresentLambdaBody() != comp.isPresentLambdaBody()) {
        return false;
      } else if (this.isPresentLambdaBody() && !this.getLambdaBody().deepEquals(comp.getLambdaBody(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;

  }

  @Override
  public boolean deepEqualsWithComments(Object o) {return deepEqualsWithComments(o,true);}

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLambdaBody_Pat) {
      ASTLambdaBody_Pat comp = (ASTLambdaBody_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.isPresentLambdaBody() != comp.isPresentLambdaBody()) {
        return false;
      } else if (this.isPresentLambdaBody() && !this.getLambdaBody().deepEqualsWithComments(comp.getLambdaBody(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;

  }

  @Override
  public boolean equalAttributes(Object o){
    if (o instanceof ASTLambdaBody_Pat) {
      ASTLambdaBody_Pat comp = (ASTLambdaBody_Pat) o;
      if (isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
        return false;
      } else if (isPresentSchemaVarName() && !getSchemaVarName().equals(comp.getSchemaVarName())){
        return false;
      }
      if (isPresent__tfpname() != comp.isPresent__tfpname()) {
        return false;
      } else if (isPresent__tfpname() && !get__tfpname().equals(comp.get__tfpname())){
        return false;
      }if (type == null && comp.type != null || type != null && !type.equals(comp.type)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o){
    if (o instanceof ASTLambdaBody_Pat) {
      ASTLambdaBody_Pat comp = (ASTLambdaBody_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      {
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
      }
      {
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
    return true;
    } else {
      return false;
    }
  }

  @Override
  public ASTLambdaBody_Pat deepClone() {
    return (ASTLambdaBody_Pat) deepClone(this._construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (isPresentLambdaBody() && getLambdaBody()==(currentChild)){
      setLambdaBody((ASTITFLambdaBody) replacement);
    }
  }

  public ASTLambdaBody_Pat deepClone(ASTLambdaBody_Pat result) {
        
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentLambdaBody()) {
      result.setLambdaBody(this.getLambdaBody().deepClone());
    } else {
      result.setLambdaBodyAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else{
      result.set__tfpnameAbsent();
    }

    result.setType(getType());

    return result;
  }

  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()){
      return schemaVarName.get();
    }
    Log.error("0xA7003x08369 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public  ASTITFLambdaBody getLambdaBody() {
    if(isPresentLambdaBody()){
      return lambdaBody.get();
    }
    Log.error("0xA7003x46351 get for LambdaBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLambdaBody() {
    return lambdaBody.isPresent();
  }

  public String get__tfpname() {
    if(isPresent__tfpname()){
      return __tfpname.get();
    }
    Log.error("0xA7003x64663 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public  void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public  void setLambdaBody(ASTITFLambdaBody  lambdaBody) {
    this.lambdaBody = Optional.ofNullable(lambdaBody);
  }

  public void setLambdaBodyAbsent() {
    this.lambdaBody = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  protected SymTypeExpression type;

  @Override
  public SymTypeExpression getType() {
    return type;
  }

  @Override
  public void setType(SymTypeExpression type) {
    this.type = type;
  }


  @Override
  public void accept(LambdaExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80135 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84269 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36589 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58428 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03026 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83630 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70356 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62473 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87265 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53992 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32641 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x82155 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12024 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84388 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62130 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96235 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03833 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35644 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98175 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87768 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14351 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75711 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x86908 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19429 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56257 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59173 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31647 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50286 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof LambdaExpressionsTRTraverser) {
      this.accept((LambdaExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11052 AST node type ASTLambdaBody_Pat expected a visitor of type de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLambdaBody_Pat _construct() {
    return LambdaExpressionsTRMill.lambdaBody_PatBuilder().uncheckedBuild();
  }

  protected ILambdaExpressionsTRScope enclosingScope;


  @Override
  public ILambdaExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }


  @Override
  public void setEnclosingScope(ILambdaExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x40322 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }


}
