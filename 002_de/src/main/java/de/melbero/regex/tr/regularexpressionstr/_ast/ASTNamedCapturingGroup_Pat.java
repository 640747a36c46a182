package de.melbero.regex.tr.regularexpressionstr._ast;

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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTNamedCapturingGroup_Pat extends ASTCNode
         implements ASTITFNamedCapturingGroup ,ASTITFRegExItem ,ASTIRegularExpressionsTFPart ,IPattern ,ASTRegularExpressionsTRNode  {

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTTfIdentifierNamedCapturingGroupStart> namedCapturingGroupStart = Optional.empty();
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  protected Optional<ASTTfIdentifierNamedCapturingGroupEnd> namedCapturingGroupEnd = Optional.empty();
  protected Optional<ASTITFRegularExpression> regularExpression = Optional.empty();
  protected Optional<ASTTfIdentifierRParen> rParen = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope;

  protected ASTNamedCapturingGroup_Pat() {
  }

  public Class _getTFElementType() {
    return de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroup.class;
  }

  public boolean deepEquals(Object o) {
     return deepEquals(o, true);
   }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if  (!(o instanceof ASTNamedCapturingGroup_Pat)) {
      return false;
    }
    ASTNamedCapturingGroup_Pat comp = (ASTNamedCapturingGroup_Pat) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.namedCapturingGroupStart.isPresent() != comp.namedCapturingGroupStart.isPresent()) {
      return false;
    } else if (this.namedCapturingGroupStart.isPresent() && 
         !this.namedCapturingGroupStart.get().deepEquals(comp.namedCapturingGroupStart.get(), forceSameOrder)) {
      return false;
    }
    if (this.name.isPresent() != comp.name.isPresent()) {
      return false;
    } else if (this.name.isPresent() && 
         !this.name.get().deepEquals(comp.name.get(), forceSameOrder)) {
      return false;
    }
    if (this.namedCapturingGroupEnd.isPresent() != comp.namedCapturingGroupEnd.isPresent()) {
      return false;
    } else if (this.namedCapturingGroupEnd.isPresent() && 
         !this.namedCapturingGroupEnd.get().deepEquals(comp.namedCapturingGroupEnd.get(), forceSameOrder)) {
      return false;
    }
    if (this.regularExpression.isPresent() != comp.regularExpression.isPresent()) {
      return false;
    } else if (this.regularExpression.isPresent() && 
         !this.regularExpression.get().deepEquals(comp.regularExpression.get(), forceSameOrder)) {
      return false;
    }
    if (this.rParen.isPresent() != comp.rParen.isPresent()) {
      return false;
    } else if (this.rParen.isPresent() && 
         !this.rParen.get().deepEquals(comp.rParen.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if  (!(o instanceof ASTNamedCapturingGroup_Pat)) {
      return false;
    }
    ASTNamedCapturingGroup_Pat comp = (ASTNamedCapturingGroup_Pat) o;
    if (!equalsWithComments(comp)) {
        return false;
    }
    if (this.namedCapturingGroupStart.isPresent() != comp.namedCapturingGroupStart.isPresent()) {
      return false;
    } else if (this.namedCapturingGroupStart.isPresent() && 
         !this.namedCapturingGroupStart.get().deepEqualsWithComments(comp.namedCapturingGroupStart.get(), forceSameOrder)) {
      return false;
    }
    if (this.name.isPresent() != comp.name.isPresent()) {
      return false;
    } else if (this.name.isPresent() && 
         !this.name.get().deepEqualsWithComments(comp.name.get(), forceSameOrder)) {
      return false;
    }
    if (this.namedCapturingGroupEnd.isPresent() != comp.namedCapturingGroupEnd.isPresent()) {
      return false;
    } else if (this.namedCapturingGroupEnd.isPresent() && 
         !this.namedCapturingGroupEnd.get().deepEqualsWithComments(comp.namedCapturingGroupEnd.get(), forceSameOrder)) {
      return false;
    }
    if (this.regularExpression.isPresent() != comp.regularExpression.isPresent()) {
      return false;
    } else if (this.regularExpression.isPresent() && 
         !this.regularExpression.get().deepEqualsWithComments(comp.regularExpression.get(), forceSameOrder)) {
      return false;
    }
    if (this.rParen.isPresent() != comp.rParen.isPresent()) {
      return false;
    } else if (this.rParen.isPresent() && 
         !this.rParen.get().deepEqualsWithComments(comp.rParen.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if  (!(o instanceof ASTNamedCapturingGroup_Pat)) {
      return false;
    }
    ASTNamedCapturingGroup_Pat comp = (ASTNamedCapturingGroup_Pat) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    } else if (this.schemaVarName.isPresent() && 
         !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    } else if (this.__tfpname.isPresent() && 
         !this.__tfpname.get().equals(comp.__tfpname.get())) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if  (!(o instanceof ASTNamedCapturingGroup_Pat)) {
      return false;
    }
    ASTNamedCapturingGroup_Pat comp = (ASTNamedCapturingGroup_Pat) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  public ASTNamedCapturingGroup_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentNamedCapturingGroupStart() && this.getNamedCapturingGroupStart() == currentChild) {
      setNamedCapturingGroupStart((ASTTfIdentifierNamedCapturingGroupStart) replacement);
    }
    if (this.isPresentName() && this.getName() == currentChild) {
      setName((ASTTfIdentifierName) replacement);
    }
    if (this.isPresentNamedCapturingGroupEnd() && this.getNamedCapturingGroupEnd() == currentChild) {
      setNamedCapturingGroupEnd((ASTTfIdentifierNamedCapturingGroupEnd) replacement);
    }
    if (this.isPresentRegularExpression() && this.getRegularExpression() == currentChild) {
      setRegularExpression((ASTITFRegularExpression) replacement);
    }
    if (this.isPresentRParen() && this.getRParen() == currentChild) {
      setRParen((ASTTfIdentifierRParen) replacement);
    }
  }

  public ASTNamedCapturingGroup_Pat deepClone(ASTNamedCapturingGroup_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
       result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
       result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentNamedCapturingGroupStart()) {
      result.setNamedCapturingGroupStart(this.getNamedCapturingGroupStart().deepClone());
    }
    else {
      result.setNamedCapturingGroupStartAbsent();
    }
    if (isPresentName()) {
      result.setName(this.getName().deepClone());
    }
    else {
      result.setNameAbsent();
    }
    if (isPresentNamedCapturingGroupEnd()) {
      result.setNamedCapturingGroupEnd(this.getNamedCapturingGroupEnd().deepClone());
    }
    else {
      result.setNamedCapturingGroupEndAbsent();
    }
    if (isPresentRegularExpression()) {
      result.setRegularExpression(this.getRegularExpression().deepClone());
    }
    else {
      result.setRegularExpressionAbsent();
    }
    if (isPresentRParen()) {
      result.setRParen(this.getRParen().deepClone());
    }
    else {
      result.setRParenAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }


  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTTfIdentifierNamedCapturingGroupStart getNamedCapturingGroupStart() {
    if (isPresentNamedCapturingGroupStart()) {
      return namedCapturingGroupStart.get();
    }
    Log.error("0xA7003x57880 get for NamedCapturingGroupStart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNamedCapturingGroupStart() {
    return this.namedCapturingGroupStart.isPresent();
  }
  public ASTTfIdentifierName getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x78534 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }
  public ASTTfIdentifierNamedCapturingGroupEnd getNamedCapturingGroupEnd() {
    if (isPresentNamedCapturingGroupEnd()) {
      return namedCapturingGroupEnd.get();
    }
    Log.error("0xA7003x35914 get for NamedCapturingGroupEnd can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNamedCapturingGroupEnd() {
    return this.namedCapturingGroupEnd.isPresent();
  }
  public ASTITFRegularExpression getRegularExpression() {
    if (isPresentRegularExpression()) {
      return regularExpression.get();
    }
    Log.error("0xA7003x17462 get for RegularExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRegularExpression() {
    return this.regularExpression.isPresent();
  }
  public ASTTfIdentifierRParen getRParen() {
    if (isPresentRParen()) {
      return rParen.get();
    }
    Log.error("0xA7003x65038 get for RParen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRParen() {
    return this.rParen.isPresent();
  }
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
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

  
  public void setNamedCapturingGroupStart(ASTTfIdentifierNamedCapturingGroupStart namedCapturingGroupStart) {
    this.namedCapturingGroupStart = Optional.ofNullable(namedCapturingGroupStart);
  }

  
  public void setNamedCapturingGroupStartAbsent() {
	this.namedCapturingGroupStart = Optional.empty();
  }
  public void setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);
  }

  
  public void setNameAbsent() {
	this.name = Optional.empty();
  }
  public void setNamedCapturingGroupEnd(ASTTfIdentifierNamedCapturingGroupEnd namedCapturingGroupEnd) {
    this.namedCapturingGroupEnd = Optional.ofNullable(namedCapturingGroupEnd);
  }

  
  public void setNamedCapturingGroupEndAbsent() {
	this.namedCapturingGroupEnd = Optional.empty();
  }
  public void setRegularExpression(ASTITFRegularExpression regularExpression) {
    this.regularExpression = Optional.ofNullable(regularExpression);
  }

  
  public void setRegularExpressionAbsent() {
	this.regularExpression = Optional.empty();
  }
  public void setRParen(ASTTfIdentifierRParen rParen) {
    this.rParen = Optional.ofNullable(rParen);
  }

  
  public void setRParenAbsent() {
	this.rParen = Optional.empty();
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
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80866 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62984 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66742 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27498 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47306 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }

  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47152 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.javalight._visitor.JavaLightTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54555 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29763 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }

  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21116 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05635 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31599 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95484 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47608 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88626 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95345 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89003 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06936 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52093 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83764 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65963 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75901 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x48392 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99657 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54179 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95839 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17819 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47992 AST node type ASTNamedCapturingGroup_Pat expected a visitor "
                 + "of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser"
                 + ", but got de.melbero.visitor.ITraverser."
                 + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                 + " Use a visitor of the sub language.");
    }
  }
  
  protected ASTNamedCapturingGroup_Pat _construct(){
    return RegularExpressionsTRMill.namedCapturingGroup_PatBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof  de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x92122 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted "
          + "to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a "
          + "parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }


}
