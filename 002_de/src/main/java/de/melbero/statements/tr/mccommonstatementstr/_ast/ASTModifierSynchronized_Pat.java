package de.melbero.statements.tr.mccommonstatementstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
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
 * This is a pattern class representing elements of type ASTModifierSynchronized
 */
@Generated("melbero")
public class ASTModifierSynchronized_Pat extends ASTCNode implements ASTITFModifierSynchronized, ASTITFJavaModifier,
    ASTIMCCommonStatementsTFPart, IPattern, ASTMCCommonStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCCommonStatements_Synchronized_Constant> r__synchronized = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected IMCCommonStatementsTRScope enclosingScope;


  protected ASTModifierSynchronized_Pat() {
  }

  /**
   * Method _getTFElementType.
   *
   * @return the CD type element of this PatternObject
   */
  @Override
  public Class _getTFElementType() {
    return ASTModifierSynchronized.class;
  }

  /**
   * Method deepEquals with comparison of attributes
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Method deepEquals with comparison of attributes and with comparison of consider flag
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModifierSynchronized_Pat) {
      ASTModifierSynchronized_Pat comp = (ASTModifierSynchronized_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.r__synchronized.isPresent() != comp.r__synchronized.isPresent())
          || (this.r__synchronized.isPresent() && !this.r__synchronized.get().deepEquals(comp.r__synchronized.get(), forceSameOrder))) {
        return false;
      } else {
        return true;
      }
    } else {
      return false;
    }
  }

  /**
   * Method deepEqualsWithComments with comparison of attributes
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Method deepEqualsWithComments with comparison of attributes and with comparison of consider flag
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModifierSynchronized_Pat) {
      ASTModifierSynchronized_Pat comp = (ASTModifierSynchronized_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.r__synchronized.isPresent() != comp.r__synchronized.isPresent())
          || (this.r__synchronized.isPresent() && !this.r__synchronized.get().deepEqualsWithComments(comp.r__synchronized.get(), forceSameOrder))) {
        return false;
      } else {
        return true;
      }
    } else {
      return false;
    }
  }

  /**
   * Method equalAttributes compares schemaVarName and __tfpname
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTModifierSynchronized_Pat) {
      ASTModifierSynchronized_Pat comp = (ASTModifierSynchronized_Pat) o;
      if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())
          || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }
      if ((this.__tfpname.isPresent() != comp.__tfpname.isPresent())
          || (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get()))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * Method equalsWithComments
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTModifierSynchronized_Pat) {
      ASTModifierSynchronized_Pat comp = (ASTModifierSynchronized_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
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
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * Deeply clones this PatternObject.
   *
   * @return the deep clone of this PatternObject
   */
  @Override
  public ASTModifierSynchronized_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentSynchronized() && this.getSynchronized() == currentChild) {
      this.setSynchronized((ASTITFMCCommonStatements_Synchronized_Constant) replacement);
    }

  }

  public ASTModifierSynchronized_Pat deepClone(ASTModifierSynchronized_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentSynchronized()) {
      result.setSynchronized(this.getSynchronized().deepClone());
    } else {
      result.setSynchronizedAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFMCCommonStatements_Synchronized_Constant getSynchronized() {
    if (isPresentSynchronized()) {
      return r__synchronized.get();
    }
    Log.error("0xA7003x69995 get for Synchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSynchronized() {
    return r__synchronized.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setSynchronized(ASTITFMCCommonStatements_Synchronized_Constant r__synchronized) {
    this.r__synchronized = Optional.ofNullable(r__synchronized);
  }

  public void setSynchronizedAbsent() {
    this.r__synchronized = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  // ---------------------------------------------------------- Visiting START

  /**
   * Visitor-specific accept method
   */
  @Override
  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06215 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCVarDeclarationStatementsTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  @Override
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88273 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCStatementsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51376 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCBasicTypesTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45622 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + ExpressionsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10610 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + OOSymbolsTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x49199 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + TFCommonsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63215 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + TFBasisExtsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53897 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + JavaLightTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13228 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCSimpleGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29276 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + LambdaExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81099 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88732 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + AssignmentExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76856 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + JavaClassExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85643 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCCommonStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05441 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCArrayStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07499 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCReturnStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x79912 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + TypeParametersTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91548 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + ExpressionsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09153 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCBasicsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01537 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52580 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + CommonExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x79397 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCVarDeclarationStatementsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27854 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCFullGenericTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17916 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + UglyExpressionsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65855 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCStatementsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
 public void accept(MCBasicTypesTraverser visitor) {
  if (visitor instanceof MCCommonStatementsTRTraverser) {
    accept((MCCommonStatementsTRTraverser) visitor);
  } else {
    Log.error("0x70000x47618 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}


  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04676 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + OOSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39896 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + BasicSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74818 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCCollectionTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01041 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + MCLiteralsBasisTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57046 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + BasicSymbolsTRTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Visitor-specific accept method with mighty vistor
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22479 " + "AST node type ASTModifierSynchronized_Pat expected a visitor of type " + MCCommonStatementsTRTraverser.class.getName() + ", but got " + ITraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // ---------------------------------------------------------- Visiting END

  /**
   *  Constructs a ASTModifierSynchronized_Pat
   */
  protected ASTModifierSynchronized_Pat _construct() {
    return MCCommonStatementsTRMill.modifierSynchronized_PatBuilder().uncheckedBuild();
  }

  // ---------------------------------------------------------- IScope START

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #getEnclosingScope()
   */
  @Override
  public  IMCCommonStatementsTRScope getEnclosingScope()   {
    return this.enclosingScope;
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void  setEnclosingScope(IMCCommonStatementsTRScope enclosingScope)   {
    this.enclosingScope = enclosingScope;
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.javalight._symboltable.IJavaLightScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  /**
   * @see
   * de.melbero.ast.ASTNode
   * #setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope)  {
    if (enclosingScope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x05537 The EnclosingScope form type "
            + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
            + " could not be casted to the type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope"
            + ". Please call the Method setEnclosingScope with a parameter form type "
            + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  // ---------------------------------------------------------- IScope END
}
