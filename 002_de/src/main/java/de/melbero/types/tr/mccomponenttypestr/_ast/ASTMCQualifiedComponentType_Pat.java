package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCQualifiedComponentType_Pat extends ASTCNode
    implements ASTITFMCQualifiedComponentType, ASTITFMCComponentType, ASTIMCComponentTypesTFPart, IPattern,
    ASTMCComponentTypesTRNode {
  protected Optional<java.lang.String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCQualifiedName> mCQualifiedName = Optional.empty();

  protected Optional<java.lang.String> __tfpname = Optional.empty();

  protected ASTMCQualifiedComponentType_Pat() {}

  @Override
  public Class _getTFElementType() {
    return ASTMCQualifiedComponentType.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedComponentType_Pat)) {
      return false;
    }
    ASTMCQualifiedComponentType_Pat comp = (ASTMCQualifiedComponentType_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCQualifiedName.isPresent() != comp.mCQualifiedName.isPresent())) {
      return false;
    }
    else if (this.mCQualifiedName.isPresent() && !this.mCQualifiedName.get().deepEquals(comp.mCQualifiedName.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedComponentType_Pat)) {
      return false;
    }
    ASTMCQualifiedComponentType_Pat comp = (ASTMCQualifiedComponentType_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCQualifiedName.isPresent() != comp.mCQualifiedName.isPresent())) {
      return false;
    }
    else if (this.mCQualifiedName.isPresent() && !this.mCQualifiedName.get().deepEqualsWithComments(comp.mCQualifiedName.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCQualifiedComponentType_Pat)) {
      return false;
    }
    ASTMCQualifiedComponentType_Pat comp = (ASTMCQualifiedComponentType_Pat) o;

    if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())) {
      return false;
    }
    else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }

    if ((this.__tfpname.isPresent() != comp.__tfpname.isPresent())) {
      return false;
    }
    else if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCQualifiedComponentType_Pat)) {
      return false;
    }
    ASTMCQualifiedComponentType_Pat comp = (ASTMCQualifiedComponentType_Pat) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> i1 = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> i2 = comp.get_PreCommentList().iterator();
    while (i1.hasNext()) {
      Comment c1 = i1.next();
      Comment c2 = i2.next();
      if (!c1.equals(c2)) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> i3 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> i4 = comp.get_PostCommentList().iterator();
    while (i3.hasNext()) {
      Comment c1 = i3.next();
      Comment c2 = i4.next();
      if (!c1.equals(c2)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTMCQualifiedComponentType_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (isPresentMCQualifiedName()&&getMCQualifiedName()==currentChild) {
      setMCQualifiedName((ASTITFMCQualifiedName) replacement);
    }
  }

  public ASTMCQualifiedComponentType_Pat deepClone(ASTMCQualifiedComponentType_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentMCQualifiedName()) {
      result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    }
    else {
      result.setMCQualifiedNameAbsent();
    }
    if (isPresent__tfpname()) {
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
      return schemaVarName.get();
    }
    Log.error("0xA7003x07057 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFMCQualifiedName getMCQualifiedName() {
    if (isPresentMCQualifiedName()) {
      return mCQualifiedName.get();
    }
    Log.error("0xA7003x73822 get for MCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCQualifiedName() {
    return mCQualifiedName.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x84663 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public void setSchemaVarName(String p) {
    schemaVarName = Optional.ofNullable(p);
  }

  public void setSchemaVarNameAbsent() {
    schemaVarName = Optional.empty();
  }

  public void setMCQualifiedName(ASTITFMCQualifiedName p) {
    mCQualifiedName = Optional.ofNullable(p);
  }

  public void setMCQualifiedNameAbsent() {
    mCQualifiedName = Optional.empty();
  }

  public void set__tfpname(String p) {
    __tfpname = Optional.ofNullable(p);
  }

  public void set__tfpnameAbsent() {
    __tfpname = Optional.empty();
  }

  @Override
  public void accept(MCComponentTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x58215 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x58645 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x90891 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x72572 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x29258 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x10646 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x90180 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.javalight._visitor.JavaLightTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x50801 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x91703 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x66128 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x53111 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x13021 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x44528 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x24892 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x29626 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x17923 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x24319 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x30140 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x90153 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x93280 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x32407 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x42345 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x46404 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x28445 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x46647 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x30605 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x05785 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCComponentTypesTRTraverser) {
      accept((MCComponentTypesTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x81868 AST node type ASTMCQualifiedComponentType_Pat expected a visitor of type "
              +
              "de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, but got "
              +
              "de.melbero.visitor.ITraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub "
              +
              "language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCQualifiedComponentType_Pat _construct() {
    return MCComponentTypesTRMill.mCQualifiedComponentType_PatBuilder().uncheckedBuild();
  }

  protected IMCComponentTypesTRScope enclosingScope;

  @Override
  public IMCComponentTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCComponentTypesTRScope scope) {
    enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCComponentTypesTRScope)
      this.enclosingScope = (IMCComponentTypesTRScope) enclosingScope;
    else {
      Log.error("0xA7005x44070 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

}
