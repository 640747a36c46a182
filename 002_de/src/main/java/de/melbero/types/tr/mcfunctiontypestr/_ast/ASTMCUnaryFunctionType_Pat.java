package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * This class is meant to be used as pattern-ast. It holds all informations needed during the pattern matching
 */
@Generated("melbero")
public  class ASTMCUnaryFunctionType_Pat
    extends ASTCNode
    implements ASTITFMCUnaryFunctionType, ASTITFMCType, ASTIMCFunctionTypesTFPart, IPattern, ASTMCFunctionTypesTRNode
{
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFMCType> mCType = Optional.empty();
  protected Optional<ASTITFMCReturnType> mCReturnType = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected IMCFunctionTypesTRScope enclosingScope;

   protected ASTMCUnaryFunctionType_Pat() {}

  @Override
  public Class _getTFElementType(){
    return ASTMCUnaryFunctionType.class;
  }

  @Override
  public boolean deepEquals(Object obj) {
    return deepEquals(obj, true);
  }

  @Override
  public boolean deepEquals(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTMCUnaryFunctionType_Pat) {
      ASTMCUnaryFunctionType_Pat comp = (ASTMCUnaryFunctionType_Pat) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCType.isPresent() != comp.mCType.isPresent()) {
        return false;
      }
      if (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(),forceSameOrder)) {
        return false;
      }
      if (this.mCReturnType.isPresent() != comp.mCReturnType.isPresent()) {
        return false;
      }
      if (this.mCReturnType.isPresent() && !this.mCReturnType.get().deepEquals(comp.mCReturnType.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object obj) {
    return deepEqualsWithComments(obj, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTMCUnaryFunctionType_Pat) {
      ASTMCUnaryFunctionType_Pat comp = (ASTMCUnaryFunctionType_Pat) obj;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCType.isPresent() != comp.mCType.isPresent()) {
        return false;
      }
      if (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(),forceSameOrder)) {
        return false;
      }
      if (this.mCReturnType.isPresent() != comp.mCReturnType.isPresent()) {
        return false;
      }
      if (this.mCReturnType.isPresent() && !this.mCReturnType.get().deepEqualsWithComments(comp.mCReturnType.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCUnaryFunctionType_Pat) {
      ASTMCUnaryFunctionType_Pat comp = (ASTMCUnaryFunctionType_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCUnaryFunctionType_Pat) {
      ASTMCUnaryFunctionType_Pat comp = (ASTMCUnaryFunctionType_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      {
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> iter_comment = this.get_PreCommentList().iterator();
        Iterator<Comment> iter_comment_o = comp.get_PreCommentList().iterator();
        while (iter_comment.hasNext()) {
          if (!iter_comment.next().equals(iter_comment_o.next())) {
            return false;
          }
        }
      }
      {
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> iter_comment = this.get_PostCommentList().iterator();
        Iterator<Comment> iter_comment_o = comp.get_PostCommentList().iterator();
        while (iter_comment.hasNext()) {
          if (!iter_comment.next().equals(iter_comment_o.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCUnaryFunctionType_Pat deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces the child node currentChild by its replacement node
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (isPresentMCType() && getMCType() == currentChild){
       setMCType((ASTITFMCType)replacement);
    }
    if (isPresentMCReturnType() && getMCReturnType() == currentChild){
       setMCReturnType((ASTITFMCReturnType)replacement);
    }
  }

  public ASTMCUnaryFunctionType_Pat deepClone(ASTMCUnaryFunctionType_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for(Comment c: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (isPresentSchemaVarName()) {
        result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
        result.setSchemaVarNameAbsent();
    }
    if (isPresentMCType()) {
        result.setMCType(this.getMCType().deepClone());
    }
    else {
        result.setMCTypeAbsent();
    }
    if (isPresentMCReturnType()) {
        result.setMCReturnType(this.getMCReturnType().deepClone());
    }
    else {
        result.setMCReturnTypeAbsent();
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
  public  String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return (String) this.schemaVarName.get();
    }
    Log.error("0xA7003" + "x85697 " + "get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public  boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public  ASTITFMCType getMCType() {
    if (isPresentMCType()) {
      return (ASTITFMCType) this.mCType.get();
    }
    Log.error("0xA7003" + "x56146 " + "get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public  ASTITFMCReturnType getMCReturnType() {
    if (isPresentMCReturnType()) {
      return (ASTITFMCReturnType) this.mCReturnType.get();
    }
    Log.error("0xA7003" + "x28174 " + "get for MCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentMCReturnType() {
    return this.mCReturnType.isPresent();
  }

  public  String get__tfpname() {
    if (isPresent__tfpname()) {
      return (String) this.__tfpname.get();
    }
    Log.error("0xA7003" + "x34457 " + "get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }


  public void setMCType(ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);

  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }


  public void setMCReturnType(ASTITFMCReturnType mCReturnType) {
    this.mCReturnType = Optional.ofNullable(mCReturnType);

  }

  public void setMCReturnTypeAbsent() {
    this.mCReturnType = Optional.empty();
  }


  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(MCFunctionTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x53597 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x73580 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x55678 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x54174 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x08772 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x33479 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x08687 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x37608 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x79921 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x48283 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x87640 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x56724 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x05502 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x23035 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x33961 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x17036 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x94127 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x13432 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x08031 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x17969 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x14572 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x10645 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x94127 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x42155 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x35535 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFunctionTypesTRTraverser) {
      accept((MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x41724 AST node type ASTMCUnaryFunctionType_Pat expected a visitor of " + "type " + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
    }
  }

    protected ASTMCUnaryFunctionType_Pat _construct() {
      return MCFunctionTypesTRMill.mCUnaryFunctionType_PatBuilder().uncheckedBuild();
    }

    @Override
    public IMCFunctionTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCFunctionTypesTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof IMCFunctionTypesTRScope){
      this.enclosingScope = (IMCFunctionTypesTRScope)scope;
    } else{
      Log.error("0xA7005x42702 The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the "
        + "Method setEnclosingScope with a parameter form type "
        + "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

}
