package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IPattern;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCBracketType_Pat extends ASTCNode implements ASTITFMCBracketType, ASTITFMCType,
    ASTIMCStructuralTypesTFPart, IPattern, ASTMCStructuralTypesTRNode {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFMCType> mCType = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected IMCStructuralTypesTRScope enclosingScope;
  
  protected ASTMCBracketType_Pat() {
  }
  
  @Override
  public Class _getTFElementType() {
    return ASTMCBracketType.class;
  }
  
  
  /**
   * Test, if two objects have identically the same content. Comments are not considered here.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Test, if two objects have identically the same content. Comments are not considered here.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTMCBracketType_Pat) {
      ASTMCBracketType_Pat comp = (ASTMCBracketType_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.mCType.isPresent() == comp.mCType.isPresent()) && 
            (!this.mCType.isPresent() || this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder))) {
        return true;
      }
      return false;
    }
    
    return false;
  }
  
  
  /**
   * Test, if two objects have identically the same content. Comments are considered here.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Test, if two objects have identically the same content. Comments are considered here.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTMCBracketType_Pat) {
      ASTMCBracketType_Pat comp = (ASTMCBracketType_Pat) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCType.isPresent() == comp.mCType.isPresent()) && 
            (!this.mCType.isPresent() || this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder))) {
        return true;
      }
      return false;
    }
    
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    
    if (o instanceof ASTMCBracketType_Pat) {
      ASTMCBracketType_Pat comp = (ASTMCBracketType_Pat) o;
      if ((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) && 
            (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        if ((this.__tfpname.isPresent() == comp.__tfpname.isPresent()) && 
            (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get()))) {
            return true;
        }
      }
    }
    return false;
  }
  
  /**
   * Test, if two objects have equal attributes and comments.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCBracketType_Pat) {
      ASTMCBracketType_Pat comp = (ASTMCBracketType_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
        return false;
      }
      else {
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
        return false;
      }
      else {
        Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTMCBracketType_Pat deepClone() {
    ASTMCBracketType_Pat result = null;
    result = deepClone(_construct());
    return result;
    
  }
  
  /**
   * replaces a child of this node
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(isPresentMCType() && getMCType() == currentChild){
      setMCType((ASTITFMCType) replacement);
      return;
    }
    
  }
  
  
  
  
  /**
  * Copies the attributes of this node into the given result node.
  * It is a helper method for deepClone().
  */  
  public ASTMCBracketType_Pat deepClone(ASTMCBracketType_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x : this.get_PostCommentList()) result.get_PostCommentList().add(new Comment(x.getText()));
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentMCType()) {
      result.setMCType(this.getMCType().deepClone());
    } else {
      result.setMCTypeAbsent();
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
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x58763 get for SchemaVarName can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  
  public ASTITFMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }

    Log.error("0xA7003x57884 get for MCType can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  
  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }

    Log.error("0xA7003x84003 get for __tfpname can't return a value. Attribute is empty.");
    // normally this statement is not reachable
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

  
  public void setMCType(ASTITFMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  
  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  
  /**
   * Methods for current class 
   */
  
  @Override
  public void accept(MCStructuralTypesTRTraverser visitor){
    visitor.handle(this);
  }
  
  /** 
   * Methods for super traversers 
   */
  
  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69100 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26045 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39787 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x83317 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26587 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.javalight._visitor.JavaLightTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x06768 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x81976 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x85359 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x79576 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x75484 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x57711 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x86557 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x64569 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x14844 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71584 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x97149 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99880 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x08513 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x56138 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x46200 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84739 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x29346 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x35144 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x30548 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26618 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      this.accept((MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x96787 AST node type ASTMCBracketType_Pat expected a visitor of type "
              + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but "
              + "got de.melbero.visitor.ITraverser. Visitors "
              + "of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }
  

  
  protected ASTMCBracketType_Pat _construct() {
    return MCStructuralTypesTRMill.mCBracketType_PatBuilder().uncheckedBuild();
  }

  
  /**
  * getter for enclosing scope, which was set by {@link #setEnclosingScope}.
  *
  * @return enclosing scope
  */
  @Override
  public IMCStructuralTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
  * sets the enclosing scope of the node.
  */
  @Override
  public void setEnclosingScope(IMCStructuralTypesTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
  }
    
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
  /**
   * sets the enclosing scope of the node.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
          this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x65669 The EnclosingScope form type " +
                    "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. " +
                    "Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
      }
  }
}
