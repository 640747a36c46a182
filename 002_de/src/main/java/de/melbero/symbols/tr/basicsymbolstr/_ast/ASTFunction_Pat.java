package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTFunction_Pat extends ASTCNode
        implements ASTITFFunction, ASTIBasicSymbolsTFPart, IPattern, ASTBasicSymbolsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFFunction> function = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  // Shadow Elements

  protected IBasicSymbolsTRScope enclosingScope;

  // Ctors

  protected ASTFunction_Pat() {}

  // getTFElementType --------------------------------------------------------

  @Override
  public Class _getTFElementType() {
    return de.melbero.symbols.basicsymbols._ast.ASTFunction.class;
  }

  // deepEquals --------------------------------------------------------------

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {

    if (o instanceof ASTFunction_Pat) {
      ASTFunction_Pat comp = (ASTFunction_Pat) o;

      if (!this.equalAttributes(comp)) return false;

      if (this.function.isPresent() != comp.function.isPresent()) {
        return false;
      }

      if (this.function.isPresent()) {

        if (!this.function.get().deepEquals(comp.function.get(), forceSameOrder)) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  // deepEqualsWithComments --------------------------------------------------------------

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o instanceof ASTFunction_Pat) {
      ASTFunction_Pat comp = (ASTFunction_Pat) o;

      if (!this.equalsWithComments(comp)) return false;

      if (this.function.isPresent() != comp.function.isPresent()) {
        return false;
      }

      if (this.function.isPresent()) {

        if (!this.function.get().deepEqualsWithComments(comp.function.get(), forceSameOrder)) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  // equalAttributes -----------------------------------------------------

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFunction_Pat) {
      ASTFunction_Pat comp = (ASTFunction_Pat) o;

      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent()) {

        if (!this.schemaVarName.get().equals(comp.schemaVarName.get())) {
          return false;
        }
      }

      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent()) {

        if (!this.__tfpname.get().equals(comp.__tfpname.get())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  // equalsWithComments --------------------------------------------------------------

  @Override
  public boolean equalsWithComments(Object o) {

    if (o instanceof ASTFunction_Pat) {
      ASTFunction_Pat comp = (ASTFunction_Pat) o;
      if (!this.equalAttributes(comp)) return false;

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
    }
    return false;
  }

  // deepClone ----------------------------------------------------------------------

  @Override
  public ASTFunction_Pat deepClone() {
    return (ASTFunction_Pat) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentFunction() && getFunction() == currentChild) {
      setFunction((ASTITFFunction) replacement);
    }
  }

  public ASTFunction_Pat deepClone(ASTFunction_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment c : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (isPresentSchemaVarName()) result.setSchemaVarName(this.getSchemaVarName());
    else result.setSchemaVarNameAbsent();

    if (isPresentFunction()) result.setFunction(this.getFunction().deepClone());
    else result.setFunctionAbsent();
    if (isPresent__tfpname()) result.set__tfpname(this.get__tfpname());
    else result.set__tfpnameAbsent();

    return result;
  }

  // getter ----------------------------------------------------------

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x35821 get for SchemaVarName can't return a value. Attribute is empty.");

    // Normally this statement is not reachable, but it is needed to avoid compilation errors
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFFunction getFunction() {
    if (isPresentFunction()) {
      return function.get();
    }
    Log.error("0xA7003x32178 get for Function can't return a value. Attribute is empty.");

    // Normally this statement is not reachable, but it is needed to avoid compilation errors
    throw new IllegalStateException();
  }

  public boolean isPresentFunction() {
    return function.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x69643 get for __tfpname can't return a value. Attribute is empty.");

    // Normally this statement is not reachable, but it is needed to avoid compilation errors
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  // setter ----------------------------------------------------------

  public void setSchemaVarName(String schemaVarName) {

    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setFunction(ASTITFFunction function) {

    this.function = Optional.ofNullable(function);
  }

  public void setFunctionAbsent() {
    this.function = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {

    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  // accept ----------------------------------------------------------

  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64269 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99937 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91551 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32091 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74970 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99762 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70681 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70386 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46886 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33273 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56333 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40131 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97114 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10026 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02669 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85678 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85321 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68064 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x78002 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39667 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32748 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16370 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05930 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13424 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71235 AST node type ASTFunction_Pat expected a visitor of type de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTFunction_Pat _construct() {
    return BasicSymbolsTRMill.function_PatBuilder().uncheckedBuild();
  }

  @Override
  public IBasicSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x58671 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

}
