package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTDeclaratorId_List extends ASTCNode
  implements ASTITFDeclaratorId, ASTIMCVarDeclarationStatementsTFPart, ASTITFDeclarator, IList, ASTMCVarDeclarationStatementsTRNode{

  protected Optional<String> schemaVarName = Optional.empty();
  
  protected ASTDeclaratorId_Pat declaratorId;
  
  protected IMCVarDeclarationStatementsTRScope enclosingScope;

  protected ASTDeclaratorId_List() { }
  
  @Override
  public Class _getTFElementType() { return ASTDeclaratorId.class; }
  @Override
  public ASTITFDeclaratorId getTFElement() { return getDeclaratorId(); }
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDeclaratorId_List)) {
      return false;
    }
    ASTDeclaratorId_List comp = (ASTDeclaratorId_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.declaratorId == null) && (comp.declaratorId != null) ||
          this.declaratorId != null && !this.declaratorId.deepEquals(comp.declaratorId,forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDeclaratorId_List)) {
      return false;
    }
    ASTDeclaratorId_List comp = (ASTDeclaratorId_List) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.declaratorId == null) && (comp.declaratorId != null) ||
          this.declaratorId != null && !this.declaratorId.deepEqualsWithComments(comp.declaratorId,forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTDeclaratorId_List)) {
      return false;
    }
    ASTDeclaratorId_List comp = (ASTDeclaratorId_List) o;
    if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
      return false;
    } else if (this.isPresentSchemaVarName() && comp.isPresentSchemaVarName()
        && !this.getSchemaVarName().equals(comp.getSchemaVarName())) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTDeclaratorId_List)) {
      return false;
    }
    ASTDeclaratorId_List comp = (ASTDeclaratorId_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!java.util.Objects.equals(this.get_PreCommentList(), comp.get_PreCommentList())) {
      return false;
    }
    if (!java.util.Objects.equals(this.get_PostCommentList(), comp.get_PostCommentList())) {
      return false;
    }
    return true;
  }

  @Override
  public ASTDeclaratorId_List deepClone()  {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (declaratorId == currentChild){
      setDeclaratorId((ASTDeclaratorId_Pat) replacement);
    }
  }

  public ASTDeclaratorId_List deepClone(ASTDeclaratorId_List result) {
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
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setDeclaratorId(this.getDeclaratorId().deepClone());
    return result;
  }

  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x65166 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public ASTDeclaratorId_Pat getDeclaratorId() {
    return declaratorId;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setDeclaratorId(ASTDeclaratorId_Pat declaratorId) {
    this.declaratorId = declaratorId;
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  // Traversers of the super languages are only accepted if they are traversers of this language
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51729 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07150 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x37324 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x34064 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94479 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30767 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66411 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95990 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28802 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95177 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43234 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04150 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38039 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31011 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31181 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93014 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83302 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x12323 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16099 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56638 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45497 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93200 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84034 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40285 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50204 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01214 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33146 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06464 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x08177 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71608 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06541 AST node type ASTDeclaratorId_List expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTDeclaratorId_List _construct() {
    return MCVarDeclarationStatementsTRMill.declaratorId_ListBuilder().uncheckedBuild();
  }
  
  
public IMCVarDeclarationStatementsTRScope getEnclosingScope() {
  return enclosingScope;
}

public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
  this.enclosingScope = enclosingScope;
}


public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}

public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
    this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
} else {
    de.brisatec.commons.logging.Log.error("0xA7005x32927 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
        "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
}
}




}
