package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTDiagram_Pat extends ASTCNode
    implements
      ASTITFDiagram,
      ASTIBasicSymbolsTFPart,
      IPattern,
      ASTBasicSymbolsTRNode {
  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFDiagram> diagram = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected  IBasicSymbolsTRScope enclosingScope;

  protected ASTDiagram_Pat() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTDiagram.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o,  boolean forceSameOrder) {
    if ( o instanceof ASTDiagram_Pat ) {
      ASTDiagram_Pat comp = (ASTDiagram_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      if(!((this.diagram.isPresent() == comp.diagram.isPresent()) &&
      (!this.diagram.isPresent() || this.diagram.get().deepEquals(comp.diagram.get(), forceSameOrder))) )
        { return false; }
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
  public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder) {
    if ( o instanceof ASTDiagram_Pat ) {
      ASTDiagram_Pat comp = (ASTDiagram_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      
      if(!((this.diagram.isPresent() == comp.diagram.isPresent()) &&
      (!this.diagram.isPresent() || this.diagram.get().deepEqualsWithComments(comp.diagram.get(), forceSameOrder))) )
        { return false; }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if ( o instanceof ASTDiagram_Pat ) {
      ASTDiagram_Pat comp = (ASTDiagram_Pat) o;
      if(!((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) &&
      (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) )
        { return false; }
      if(!((this.__tfpname.isPresent() == comp.__tfpname.isPresent()) &&
      (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get()))) )
        { return false; }

      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( o instanceof ASTDiagram_Pat ) {
      ASTDiagram_Pat comp = (ASTDiagram_Pat) o;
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
    }
    else {
      return false;
    }
  }

  @Override
  public ASTDiagram_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentDiagram() && this.getDiagram() == currentChild) {
      this.setDiagram((ASTITFDiagram) replacement);
    }
  }

  
  public ASTDiagram_Pat deepClone(ASTDiagram_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if(isPresentDiagram()) {
      result.setDiagram(getDiagram().deepClone());
    } else {
      result.setDiagramAbsent();
    }
    if(isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }

    Log.error("0xA7003x35821 get for SchemaVarName can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  
  public ASTITFDiagram getDiagram() {
    if(isPresentDiagram()) {
      return diagram.get();
    }

    Log.error("0xA7003x35098 get for Diagram can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentDiagram() {
    return this.diagram.isPresent();
  }

  
  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return __tfpname.get();
    }

    Log.error("0xA7003x69643 get for __tfpname can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  
  public void setSchemaVarName(String  schemaVarName) {
    this.schemaVarName= Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  
  public void setDiagram(ASTITFDiagram  diagram) {
    this.diagram= Optional.ofNullable(diagram);
  }

  public void setDiagramAbsent() {
    this.diagram = Optional.empty();
  }

  
  public void set__tfpname(String  __tfpname) {
    this.__tfpname= Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }


  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64414 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.mcbasics._visitor." +
          "MCBasicsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59820 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor." +
          "TFCommonsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26004 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor." +
          "TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95046 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.javalight._visitor." +
          "JavaLightTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14609 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes." +
          "_visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not" +
          " be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language.");    }
  }

  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10183 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions." +
          "_visitor.LambdaExpressionsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub" +
          " language.");    }
  }

  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33522 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor." +
          "MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58471 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions." +
          "_visitor.AssignmentExpressionsTraverser. Visitors of a super language may not" +
          " be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language.");    }
  }

  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47003 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions." +
          "_visitor.JavaClassExpressionsTraverser. Visitors of a super language may not" +
          " be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language.");    }
  }

  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58962 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements." +
          "_visitor.MCCommonStatementsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub" +
          " language.");    }
  }

  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71230 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements." +
          "_visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52104 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements." +
          "_visitor.MCReturnStatementsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub" +
          " language.");    }
  }

  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88795 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.types.typeparameters" +
          "._visitor.TypeParametersTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub" +
          " language.");    }
  }

  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80767 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis" +
          "._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub" +
          " language.");    }
  }

  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30142 AST node type ASTDiagram_Pat expected a visitor of type" +
          " de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis" +
          "._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub" +
          " language.");    }
  }

  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75257 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions" +
          "._visitor.CommonExpressionsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub" +
          " language.");    }
  }

  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35234 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements" +
          "._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not" +
          " be used on Symbols containing nodes of the sub language. Use a visitor of " +
          "the sub language.");    }
  }

  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83253 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes" +
          "._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub" +
          " language.");    }
  }

  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93191 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions." +
          "_visitor.UglyExpressionsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub" +
          " language.");    }
  }

  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00066 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis" +
          "._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub" +
          " language.");    }
  }

  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25665 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor" +
          ".MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09959 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor." +
          "OOSymbolsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70485 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols." +
          "_visitor.BasicSymbolsTraverser. Visitors of a super language may not be used " +
          "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98053 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes." +
          "_visitor.MCCollectionTypesTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub" +
          " language.");    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45678 AST node type ASTDiagram_Pat expected a visitor of type " +
          "de.melbero.symbols.tr.basicsymbolstr._visitor." +
          "BasicSymbolsTRTraverser, but got de.melbero.visitor." +
          "ITraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  
  protected ASTDiagram_Pat _construct() {
    return BasicSymbolsTRMill.diagram_PatBuilder().uncheckedBuild();
  }

  @Override
  public IBasicSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(
        de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.mcbasics."
        + "_symboltable.IMCBasicsScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.tf.tfcommons."
        + "_symboltable.ITFCommonsScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.tf.tfbasisexts."
        + "_symboltable.ITFBasisExtsScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.javalight._symboltable.IJavaLightScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.javalight."
        + "_symboltable.IJavaLightScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes."
        + "_symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.expressions.lambdaexpressions."
        + "_symboltable.ILambdaExpressionsScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.literals.mccommonliterals."
        + "_symboltable.IMCCommonLiteralsScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.expressions.assignmentexpressions."
        + "_symboltable.IAssignmentExpressionsScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.expressions.javaclassexpressions."
        + "_symboltable.IJavaClassExpressionsScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.statements.mccommonstatements."
        + "_symboltable.IMCCommonStatementsScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.statements.mcarraystatements."
        + "_symboltable.IMCArrayStatementsScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.statements.mcreturnstatements."
        + "_symboltable.IMCReturnStatementsScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.types.typeparameters."
        + "_symboltable.ITypeParametersScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.expressions.expressionsbasis."
        + "_symboltable.IExpressionsBasisScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.literals.mcliteralsbasis."
        + "_symboltable.IMCLiteralsBasisScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.expressions.commonexpressions."
        + "_symboltable.ICommonExpressionsScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements."
        + "_symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.types.mcfullgenerictypes."
        + "_symboltable.IMCFullGenericTypesScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.expressions.uglyexpressions."
        + "_symboltable.IUglyExpressionsScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.statements.mcstatementsbasis."
        + "_symboltable.IMCStatementsBasisScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.types.mcbasictypes."
        + "_symboltable.IMCBasicTypesScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.symbols.oosymbols."
        + "_symboltable.IOOSymbolsScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.symbols.basicsymbols."
        + "_symboltable.IBasicSymbolsScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(
        de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
      if (scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable
        .IBasicSymbolsTRScope)  {
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.
        IBasicSymbolsTRScope)scope;
    } else {
      Log.error("0xA7005x68700 The EnclosingScope form type de.melbero.types.mccollectiontypes."
        + "_symboltable.IMCCollectionTypesScope could not be casted to the type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.symbols.tr.basicsymbolstr."
        + "_symboltable.IBasicSymbolsTRScope");
    }
  }
}
