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
import de.melbero.regex.regularexpressions._ast.ASTEscapeChar;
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
public class ASTEscapeChar_Pat extends ASTCNode implements ASTITFEscapeChar, ASTIRegularExpressionsTFPart, IPattern, ASTRegularExpressionsTRNode {
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFEscapeChar> escapeChar = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected IRegularExpressionsTRScope enclosingScope;

  protected ASTEscapeChar_Pat() {
  }

  public Class _getTFElementType() {
    return ASTEscapeChar.class;
  }

  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEscapeChar_Pat) {
      ASTEscapeChar_Pat comp = (ASTEscapeChar_Pat)o;
      if (!this.equalAttributes(comp)) {
        return false;
      } else {
        return this.escapeChar.isPresent() == comp.escapeChar.isPresent() && (!this.escapeChar.isPresent() || this.escapeChar.get().deepEquals(comp.escapeChar.get(), forceSameOrder));
      }
    } else {
      return false;
    }
  }

  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEscapeChar_Pat) {
      ASTEscapeChar_Pat comp = (ASTEscapeChar_Pat)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      } else {
        return this.escapeChar.isPresent() == comp.escapeChar.isPresent() && (!this.escapeChar.isPresent() || this.escapeChar.get().deepEqualsWithComments(comp.escapeChar.get(), forceSameOrder));
      }
    } else {
      return false;
    }
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTEscapeChar_Pat) {
      ASTEscapeChar_Pat comp = (ASTEscapeChar_Pat)o;
      if (this.schemaVarName.isPresent() == comp.schemaVarName.isPresent() && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return this.__tfpname.isPresent() == comp.__tfpname.isPresent() && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get()));
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTEscapeChar_Pat) {
      ASTEscapeChar_Pat comp = (ASTEscapeChar_Pat)o;
      if (!this.equalAttributes(comp)) {
        return false;
      } else {
        int i;
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        } else {
          for(i = 0; i < this.get_PreCommentList().size(); ++i) {
            if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
              return false;
            }
          }

          if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
          } else {
            for(i = 0; i < this.get_PostCommentList().size(); ++i) {
              if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
                return false;
              }
            }

            return true;
          }
        }
      }
    } else {
      return false;
    }
  }

  public ASTEscapeChar_Pat deepClone() {
    return this.deepClone(this._construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentEscapeChar() && this.getEscapeChar() == currentChild) {
      this.setEscapeChar((ASTITFEscapeChar)replacement);
    }

  }

  public ASTEscapeChar_Pat deepClone(ASTEscapeChar_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    Iterator<Comment> commentIterator = this.get_PreCommentList().iterator();

    Comment x;
    while(commentIterator.hasNext()) {
      x = commentIterator.next();
      result.get_PreCommentList().add(new Comment(x.getText()));
    }

    commentIterator = this.get_PostCommentList().iterator();

    while(commentIterator.hasNext()) {
      x = commentIterator.next();
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }

    if (this.isPresentEscapeChar()) {
      result.setEscapeChar(this.getEscapeChar().deepClone());
    } else {
      result.setEscapeCharAbsent();
    }

    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }

    return result;
  }

  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFEscapeChar getEscapeChar() {
    if (this.isPresentEscapeChar()) {
      return this.escapeChar.get();
    } else {
      Log.error("0xA7003x03420 get for EscapeChar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentEscapeChar() {
    return this.escapeChar.isPresent();
  }

  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    } else {
      Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public void setEscapeChar(ASTITFEscapeChar escapeChar) {
    this.escapeChar = Optional.ofNullable(escapeChar);
  }

  public void setEscapeCharAbsent() {
    this.escapeChar = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x83742 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x82920 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x93238 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x96842 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x06998 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x08112 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x81051 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x56259 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x67940 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x28483 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x27215 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x37628 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x79880 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x30770 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x83025 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x57035 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x53320 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x41699 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x85492 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x14261 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x04323 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x91416 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x86729 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x25469 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x39233 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x47387 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x27864 AST node type ASTEscapeChar_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  protected ASTEscapeChar_Pat _construct() {
    return RegularExpressionsTRMill.escapeChar_PatBuilder().uncheckedBuild();
  }

  public IRegularExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x51994 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }

  }
}
