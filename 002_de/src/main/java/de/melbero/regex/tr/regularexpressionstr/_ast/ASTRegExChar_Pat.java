package de.melbero.regex.tr.regularexpressionstr._ast;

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
import de.melbero.regex.regularexpressions._ast.ASTRegExChar;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTRegExChar_Pat extends ASTCNode implements ASTITFRegExChar, ASTITFRegExItem, ASTIRegularExpressionsTFPart, IPattern, ASTRegularExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTTfIdentifierCharacterInCharacterElement> characterInCharacterElement = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected IRegularExpressionsTRScope enclosingScope;

  protected ASTRegExChar_Pat() {
  }


  @Override
  public Class _getTFElementType() {
    return ASTRegExChar.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat) {
      de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat comp = (de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (!(this.characterInCharacterElement.isPresent() == comp.characterInCharacterElement.isPresent()
              && (!this.characterInCharacterElement.isPresent() || this.characterInCharacterElement.get().deepEquals(comp.characterInCharacterElement.get(), forceSameOrder)))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat) {
      de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat comp = (de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (!(this.characterInCharacterElement.isPresent() == comp.characterInCharacterElement.isPresent()
              && (!this.characterInCharacterElement.isPresent() || this.characterInCharacterElement.get().deepEqualsWithComments(comp.characterInCharacterElement.get(), forceSameOrder)))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat) {
      de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat comp = (de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat) o;
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()
              && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      if (!(this.__tfpname.isPresent() == comp.__tfpname.isPresent()
              && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get())))) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat) {
      de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat comp = (de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (int i = 0; i<this.get_PreCommentList().size(); i++) {
        if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (int i = 0; i<this.get_PostCommentList().size(); i++) {
        if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
          return false;
        }
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public ASTRegExChar_Pat deepClone() {
    return (ASTRegExChar_Pat) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
  if (isPresentCharacterInCharacterElement() && getCharacterInCharacterElement() == currentChild) {
      setCharacterInCharacterElement((ASTTfIdentifierCharacterInCharacterElement) replacementChild);
      return;
    }
  }

  public ASTRegExChar_Pat deepClone(ASTRegExChar_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // ASTCNode attribute
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    // ASTCNode attribute
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    // ASTNodes attribute
    if (this.isPresentCharacterInCharacterElement()) {
      result.setCharacterInCharacterElement(this.getCharacterInCharacterElement().deepClone());
    }
    else {
      result.setCharacterInCharacterElementAbsent();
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
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTTfIdentifierCharacterInCharacterElement getCharacterInCharacterElement() {
    if (this.isPresentCharacterInCharacterElement()) {
      return this.characterInCharacterElement.get();
    }
    Log.error("0xA7003x24404 get for CharacterInCharacterElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCharacterInCharacterElement() {
    return this.characterInCharacterElement.isPresent();
  }

  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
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

  public void setCharacterInCharacterElement(ASTTfIdentifierCharacterInCharacterElement characterInCharacterElement) {
    this.characterInCharacterElement = Optional.ofNullable(characterInCharacterElement);
  }

  public void setCharacterInCharacterElementAbsent() {
    this.characterInCharacterElement = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04182 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x48352 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21518 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47758 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45422 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57512 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09331 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84539 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13972 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23045 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05945 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62836 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20160 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11318 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11015 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80611 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x34528 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97317 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58332 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x82867 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92805 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91456 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85311 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81499 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94633 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60579 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46704 AST node type ASTRegExChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected  ASTRegExChar_Pat _construct() {
    return RegularExpressionsTRMill.regExChar_PatBuilder().uncheckedBuild();
  }

  @Override
  public IRegularExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope newScope){
    enclosingScope = newScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newScope){
    if(newScope instanceof IRegularExpressionsTRScope) {
      enclosingScope = (IRegularExpressionsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x96866 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
	+ " could not be casted to the type " + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
	+ ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

}
