package de.melbero.types.tr.typeparameterstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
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
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTTypeParameter_List extends ASTCNode implements de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter, ASTITypeParametersTFPart, ASTITFTypeVar, de.melbero.tf.ast.IList, de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTTypeParameter_Pat typeParameter;

  protected ITypeParametersTRScope enclosingScope;

  protected ASTTypeParameter_List() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTTypeParameter.class;
  }

  @Override
  public ASTITFTypeParameter getTFElement() {
    return this.getTypeParameter();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTypeParameter_List)) {
      return false;
    }
    ASTTypeParameter_List comp = (ASTTypeParameter_List)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.typeParameter==null) && (comp.typeParameter!=null) ||
              (this.typeParameter!=null) && (!this.typeParameter.deepEquals(comp.typeParameter,forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTypeParameter_List)) {
      return false;
    }
    ASTTypeParameter_List comp = (ASTTypeParameter_List)o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.typeParameter==null) && (comp.typeParameter!=null) ||
              (this.typeParameter!=null) && (!this.typeParameter.deepEqualsWithComments(comp.typeParameter,forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTypeParameter_List)) {
      return false;
    }
    ASTTypeParameter_List comp = (ASTTypeParameter_List)o;
    if (!this.schemaVarName.equals(comp.schemaVarName)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTypeParameter_List)) {
      return false;
    }
    ASTTypeParameter_List comp = (ASTTypeParameter_List)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    else {
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    else {
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()){
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTTypeParameter_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.typeParameter == currentChild) {
      this.setTypeParameter((ASTTypeParameter_Pat) replacement);
    }
  }

  public ASTTypeParameter_List deepClone(ASTTypeParameter_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName())
      result.setSchemaVarName(this.getSchemaVarName());
    else
      result.setSchemaVarNameAbsent();
    result.setTypeParameter(this.getTypeParameter().deepClone());
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x75631 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTTypeParameter_Pat getTypeParameter() {
    return this.typeParameter;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  public void setTypeParameter(ASTTypeParameter_Pat typeParameter) {
    this.typeParameter = typeParameter;
  }

  /**
   * Accepts the traverser of this AST type.
   * @see ITraverser
   */
  @Override
  public void accept(TypeParametersTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x23528 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x39598 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x67171 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x92561 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x73713 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x72779 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.javalight._visitor.JavaLightTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x32330 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x10174 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x30729 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x21630 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x68106 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x28073 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x84509 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x34931 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x42954 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x29466 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x79037 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x71682 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x27929 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x00976 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x91038 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x11491 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x58972 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x26338 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x46918 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x88352 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TypeParametersTRTraverser)
      this.accept((TypeParametersTRTraverser) visitor);
    else
      Log.error("0x70000x15955 AST node type ASTTypeParameter_List expected a visitor of type " +
                  "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ", but got " +
                  "de.melbero.visitor.ITraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
                  " Use a visitor of the sub language.");
  }

  protected ASTTypeParameter_List _construct() {
    return de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameter_ListBuilder().uncheckedBuild();
  }

  @Override
  public ITypeParametersTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITypeParametersTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ITypeParametersTRScope) {
      this.enclosingScope = (ITypeParametersTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x35329 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type "  + "de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
    }
  }

}
