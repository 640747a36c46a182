package de.melbero.regex.tr.regextypetr._ast;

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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regextype._ast.ASTRegExType;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExLiteral;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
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
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Transformation nodes of the 'RegExType' grammar starting with 'RegExType_Pat'.
 */
@Generated("melbero")
public  class ASTRegExType_Pat extends ASTCNode
    implements ASTITFRegExType, ASTITFMCType, ASTIRegExTypeTFPart, IPattern, ASTRegExTypeTRNode {

  protected  Optional<java.lang.String> schemaVarName = Optional.empty();
  protected  Optional<ASTITFRegExLiteral> regExLiteral = Optional.empty();
  protected  Optional<java.lang.String> __tfpname = Optional.empty();
  protected  IRegExTypeTRScope enclosingScope;

  protected ASTRegExType_Pat()  {}

  @Override public Class _getTFElementType() {
    return ASTRegExType.class;
  }

  @Override public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExType_Pat) {
      ASTRegExType_Pat comp = (ASTRegExType_Pat)o;
      if (!this.equalAttributes(comp)) { return false; }
      if ((this.regExLiteral.isPresent() == comp.regExLiteral.isPresent())
          && (!this.regExLiteral.isPresent()  ||  this.regExLiteral.get().deepEquals(comp.regExLiteral.get(),forceSameOrder)) ) {
        return true;}
      else { return false; }
    }
    else {
      return false;
    }
  }

  @Override public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExType_Pat) {
      ASTRegExType_Pat comp = (ASTRegExType_Pat)o;
      if (!this.equalsWithComments(comp)) { return false; }
      if ((this.regExLiteral.isPresent() == comp.regExLiteral.isPresent())
          && (!this.regExLiteral.isPresent()  ||  this.regExLiteral.get().deepEqualsWithComments(comp.regExLiteral.get(),forceSameOrder)) ) {
        return true;}
      else { return false; }
    }
    else {
      return false;
    }
  }

  @Override public boolean equalAttributes(Object o) {
    if (o instanceof ASTRegExType_Pat) {
      ASTRegExType_Pat comp = (ASTRegExType_Pat)o;
      if ((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())
          && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        if ((this.__tfpname.isPresent() == comp.__tfpname.isPresent())
            && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get()))) {
          return true;
        }
        else {return false;}
      }
      else {return false;}
    }
    else {
      return false;
    }
  }

  @Override public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRegExType_Pat) {
      ASTRegExType_Pat comp = (ASTRegExType_Pat)o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while(iter_one.hasNext()){
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while(iter_one1.hasNext()){
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override public ASTRegExType_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override public void replaceChild(ASTNode _child, ASTNode _newChild) {
    if (isPresentRegExLiteral() && getRegExLiteral() == _child) {
      this.setRegExLiteral((ASTITFRegExLiteral) _newChild);
      return;
    }
  }

  public ASTRegExType_Pat deepClone(ASTRegExType_Pat result) {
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
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentRegExLiteral()) {
      result.setRegExLiteral(this.getRegExLiteral().deepClone());
    } else {
      result.setRegExLiteralAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }

    return result;
  }

  @Override public java.lang.String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x26499 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  public ASTITFRegExLiteral getRegExLiteral() {
    if (isPresentRegExLiteral()) {
      return this.regExLiteral.get();
    }
    else {
      Log.error("0xA7003x62528 get for RegExLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentRegExLiteral() {
    return this.regExLiteral.isPresent();
  }
  public java.lang.String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    else {
      Log.error("0xA7003x73445 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public void setSchemaVarName(java.lang.String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  public void setRegExLiteral(ASTITFRegExLiteral regExLiteral) {
    this.regExLiteral = Optional.ofNullable(regExLiteral);
  }

  public void setRegExLiteralAbsent() {
    this.regExLiteral = Optional.empty();
  }
  public void set__tfpname(java.lang.String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(RegExTypeTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(RegularExpressionsTRTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x20901 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x92913 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x24330 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x42112 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x20430 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x76178 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x16018 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x54872 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x08243 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x16549 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x48724 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x61893 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x41767 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x92788 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x34144 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x81366 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x24281 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x89277 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x06048 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x68891 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x70844 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x19923 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x29861 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x05440 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x68767 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x52229 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x12777 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x20061 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegExTypeTRTraverser) {
      accept((RegExTypeTRTraverser) visitor);
    } else {
      Log.error("0x70000x77264 AST node type ASTRegExType_Pat expected a visitor of type de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, "
          + "but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTRegExType_Pat _construct() {
    return RegExTypeTRMill.regExType_PatBuilder().uncheckedBuild();
  }

  @Override
  public IRegExTypeTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegExTypeTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegExTypeTRScope) {
      this.enclosingScope = (IRegExTypeTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x23682 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regextypetr._symboltable."
          + "IRegExTypeTRScope");
    }
  }

}
