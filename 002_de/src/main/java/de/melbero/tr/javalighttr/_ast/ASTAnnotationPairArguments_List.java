package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.tf.ast.IList;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Wraps a single AnnotationPairArguments pattern in list position.
 */
@Generated("melbero")
public class ASTAnnotationPairArguments_List extends ASTCNode implements
        ASTITFAnnotationPairArguments, ASTIJavaLightTFPart,
        ASTITFAnnotationArguments, IList,
        ASTJavaLightTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTAnnotationPairArguments_Pat annotationPairArguments;

  protected IJavaLightTRScope enclosingScope;

  protected ASTAnnotationPairArguments_List() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTAnnotationPairArguments.class;
  }

  @Override
  public ASTITFAnnotationPairArguments getTFElement() {
    return getAnnotationPairArguments();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnnotationPairArguments_List) {
      ASTAnnotationPairArguments_List comp = (ASTAnnotationPairArguments_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.annotationPairArguments == null && comp.annotationPairArguments != null)
              || (this.annotationPairArguments != null && !this.annotationPairArguments.deepEquals(comp.annotationPairArguments, forceSameOrder))) {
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
    if (o instanceof ASTAnnotationPairArguments_List) {
      ASTAnnotationPairArguments_List comp = (ASTAnnotationPairArguments_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.annotationPairArguments == null && comp.annotationPairArguments != null)
              || (this.annotationPairArguments != null && !this.annotationPairArguments.deepEqualsWithComments(comp.annotationPairArguments, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAnnotationPairArguments_List) {
      ASTAnnotationPairArguments_List comp = (ASTAnnotationPairArguments_List) o;
      if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())
              || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAnnotationPairArguments_List) {
      ASTAnnotationPairArguments_List comp = (ASTAnnotationPairArguments_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTAnnotationPairArguments_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.annotationPairArguments == currentChild) {
      setAnnotationPairArguments(((ASTAnnotationPairArguments_Pat) replacement));
    }
  }

  public ASTAnnotationPairArguments_List deepClone(ASTAnnotationPairArguments_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setAnnotationPairArguments(this.getAnnotationPairArguments().deepClone());
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTAnnotationPairArguments_Pat getAnnotationPairArguments() {
    return this.annotationPairArguments;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setAnnotationPairArguments(ASTAnnotationPairArguments_Pat annotationPairArguments) {
    this.annotationPairArguments = annotationPairArguments;
  }

  @Override
  public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x21819 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x59821 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x44572 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x95676 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x09732 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x56654 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x44329 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x50313 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x44430 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x08316 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x51228 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x72708 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x21846 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x96129 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x71337 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x68770 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x59767 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x03157 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x95198 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x17746 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x02056 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x15765 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x30097 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x87630 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x10519 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x66158 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x24059 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x14121 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x78254 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x08783 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x68681 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x92965 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x21707 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x88261 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x30996 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x99727 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x14715 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x08260 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x01027 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x92229 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x43139 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x50293 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x31075 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser)
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    else
      Log.error("0x70000x52414 AST node type ASTAnnotationPairArguments_List expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }

  protected ASTAnnotationPairArguments_List _construct() {
    return JavaLightTRMill.annotationPairArguments_ListBuilder().uncheckedBuild();
  }


  @Override
  public IJavaLightTRScope getEnclosingScope() {
    return enclosingScope;
  }


  @Override
  public void setEnclosingScope(IJavaLightTRScope enclosingScope) {
    this.enclosingScope = enclosingScope ;
  }


  /**
   * set Enclosing Scope of Super Grammar of type IAssignmentExpressionsTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IJavaClassExpressionsTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCCommonLiteralsTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCCommonStatementsTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCArrayStatementsTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCReturnStatementsTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type ITypeParametersTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IExpressionsBasisTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCBasicsScope
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCLiteralsBasisTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type ITFCommonsScope
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type ITFBasisExtsScope
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IJavaLightScope
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCSimpleGenericTypesScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type ILambdaExpressionsScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCCommonLiteralsScope
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IAssignmentExpressionsScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IJavaClassExpressionsScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCCommonStatementsScope
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCArrayStatementsScope
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCReturnStatementsScope
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type ITypeParametersScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IExpressionsBasisScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCLiteralsBasisScope
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type ICommonExpressionsScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCVarDeclarationStatementsScope
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IUglyExpressionsScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCStatementsBasisScope
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCBasicTypesScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IOOSymbolsScope
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IBasicSymbolsScope
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCCollectionTypesScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type ICommonExpressionsTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCVarDeclarationStatementsTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCFullGenericTypesTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IUglyExpressionsTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCStatementsBasisTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCBasicTypesTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IOOSymbolsTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IBasicSymbolsTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCSimpleGenericTypesTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  /**
   * set Enclosing Scope of Super Grammar of type IMCCollectionTypesTRScope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope  enclosingScope) {
    if (enclosingScope instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope)enclosingScope ;
    }
    else {
      Log.error("0xA7005x87700 The EnclosingScope form type " +
              "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


}
