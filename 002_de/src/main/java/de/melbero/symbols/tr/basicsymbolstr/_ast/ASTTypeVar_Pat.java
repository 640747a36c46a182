package de.melbero.symbols.tr.basicsymbolstr._ast;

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
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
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
public class ASTTypeVar_Pat
    extends ASTCNode
    implements ASTITFTypeVar, ASTIBasicSymbolsTFPart, IPattern, ASTBasicSymbolsTRNode {

  protected Optional<String> schemaVarName;

  protected Optional<ASTITFTypeVar> typeVar;

  protected Optional<String> __tfpname;

  protected IBasicSymbolsTRScope enclosingScope;

  protected ASTTypeVar_Pat() {
    this.schemaVarName = Optional.empty();
    this.typeVar = Optional.empty();
    this.__tfpname = Optional.empty();
  }

  @Override
  public Class _getTFElementType() {
    return ASTTypeVar.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeVar_Pat) {
      ASTTypeVar_Pat comp = (ASTTypeVar_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.typeVar.isPresent() != comp.typeVar.isPresent()) {
        return false;
      }
      if (this.typeVar.isPresent()) {
        if (!this.typeVar.get().deepEquals(comp.typeVar.get(), forceSameOrder)) {
          return false;
        }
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
    if (o instanceof ASTTypeVar_Pat) {
      ASTTypeVar_Pat comp = (ASTTypeVar_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.typeVar.isPresent() != comp.typeVar.isPresent()) {
        return false;
      }
      if (this.typeVar.isPresent()) {
        if (!this.typeVar.get().deepEqualsWithComments(comp.typeVar.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTypeVar_Pat) {
      ASTTypeVar_Pat comp = (ASTTypeVar_Pat) o;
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

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeVar_Pat) {
      ASTTypeVar_Pat comp = (ASTTypeVar_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      if ((this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTypeVar_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentTypeVar() && getTypeVar() == currentChild) {
      setTypeVar((ASTITFTypeVar) replacement);
    }
  }

  public ASTTypeVar_Pat deepClone(ASTTypeVar_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentTypeVar()) {
      result.setTypeVar(getTypeVar().deepClone());
    }
    else {
      result.setTypeVarAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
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
    Log.error("0xA7003x35821 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFTypeVar getTypeVar() {
    if (isPresentTypeVar()) {
      return typeVar.get();
    }
    Log.error("0xA7003x01074 get for TypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTypeVar() {
    return typeVar.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x69643 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName) ;
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setTypeVar(ASTITFTypeVar typeVar) {
    this.typeVar = Optional.ofNullable(typeVar) ;
  }

  public void setTypeVarAbsent() {
    this.typeVar = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname) ;
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    visitor.handle(this) ;
  }

  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x10716 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x01326 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x38098 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x99628 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x42903 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x81889 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x94184 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x91199 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x42603 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x14376 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x37372 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x78766 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x38347 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x36999 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x87492 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x03551 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x12600 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x74063 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x84001 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x08668 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x44805 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x73951 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x02437 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor) ;
    }
    else {
      Log.error("0x70000x33537 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84844 AST node type "
      + "ASTTypeVar_Pat" + " expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" 
      + ", but got " + "de.melbero.visitor.ITraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      + " Use a visitor of the sub language.");
    }
  }
  protected ASTTypeVar_Pat _construct() {
    return BasicSymbolsTRMill.typeVar_PatBuilder().uncheckedBuild();
  }

  @Override
  public IBasicSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope newScope) {
    this.enclosingScope = newScope ;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newScope) {
    if (newScope instanceof IBasicSymbolsTRScope) {
      this.enclosingScope = (IBasicSymbolsTRScope) newScope;
    }
    else {
      Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
       + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
       ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
    }

      @Override
      public void setEnclosingScope(ITFCommonsScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(ITFBasisExtsScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IJavaLightScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IMCSimpleGenericTypesScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(ILambdaExpressionsScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IMCCommonLiteralsScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IAssignmentExpressionsScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IJavaClassExpressionsScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IMCCommonStatementsScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IMCArrayStatementsScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IMCReturnStatementsScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(ITypeParametersScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IExpressionsBasisScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IMCLiteralsBasisScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(ICommonExpressionsScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IMCVarDeclarationStatementsScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IMCFullGenericTypesScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IUglyExpressionsScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IMCStatementsBasisScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IMCBasicTypesScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IOOSymbolsScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IBasicSymbolsScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

      @Override
      public void setEnclosingScope(IMCCollectionTypesScope newScope) {
        if (newScope instanceof IBasicSymbolsTRScope) {
          this.enclosingScope = (IBasicSymbolsTRScope) newScope;
        }
        else {
          Log.error("0xA7005x83614 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
           + " could not be casted to the type " + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"+
           ". Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }



}
