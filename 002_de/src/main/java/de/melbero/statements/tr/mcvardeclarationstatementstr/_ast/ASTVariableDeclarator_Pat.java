package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Pattern class for nodes of type ASTVariableDeclarator
 */
@Generated("melbero")
public class ASTVariableDeclarator_Pat
extends ASTCNode
implements
  de.melbero.tf.ast.IPattern, 
  de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode 
,ASTITFVariableDeclarator,ASTIMCVarDeclarationStatementsTFPart 
 {

  protected Optional<java.lang.String> schemaVarName = Optional.empty();
  protected Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator> declarator = Optional.empty();
  protected Optional<de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit> variableInit = Optional.empty();
  protected Optional<java.lang.String> __tfpname = Optional.empty();
  protected de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope;
  
  protected ASTVariableDeclarator_Pat() {}

@Override
public Class _getTFElementType() {
    return de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator.class;
}

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTVariableDeclarator_Pat) {
      ASTVariableDeclarator_Pat comp = (ASTVariableDeclarator_Pat) o;
      if(!this.equalAttributes(comp))
          return false;
      if ((this.declarator.isPresent() == comp.declarator.isPresent())) {
        if ((this.declarator.isPresent()) && (!this.declarator.get().deepEquals(comp.declarator.get(),forceSameOrder))) {
          return false;
        }
      } else {
        return false;
      }
      if ((this.variableInit.isPresent() == comp.variableInit.isPresent())) {
        if ((this.variableInit.isPresent()) && (!this.variableInit.get().deepEquals(comp.variableInit.get(),forceSameOrder))) {
          return false;
        }
      } else {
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
    return this.deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTVariableDeclarator_Pat) {
      ASTVariableDeclarator_Pat comp = (ASTVariableDeclarator_Pat) o;
      if(!this.equalsWithComments(comp))
          return false;
      if ((this.declarator.isPresent() == comp.declarator.isPresent())) {
        if ((this.declarator.isPresent()) && (!this.declarator.get().deepEqualsWithComments(comp.declarator.get(),forceSameOrder))) {
          return false;
        }
      } else {
        return false;
      }
      if ((this.variableInit.isPresent() == comp.variableInit.isPresent())) {
        if ((this.variableInit.isPresent()) && (!this.variableInit.get().deepEqualsWithComments(comp.variableInit.get(),forceSameOrder))) {
          return false;
        }
      } else {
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
    if ((o instanceof ASTVariableDeclarator_Pat)) {
      ASTVariableDeclarator_Pat comp = (ASTVariableDeclarator_Pat) o;
      if ((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
      } else {
        return false;
      }
      if ((this.__tfpname.isPresent() == comp.__tfpname.isPresent()) && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get()))) {
      } else {
        return false;
      }
      return true;
    }
    return false;
  }
  
 @Override
  public boolean equalsWithComments(Object o) {
    if ((o instanceof ASTVariableDeclarator_Pat)) {
      ASTVariableDeclarator_Pat comp = (ASTVariableDeclarator_Pat) o;
      if(!this.equalAttributes(comp))
          return false;
	  
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
    while(one.hasNext()) {
      if(!one.next().equals(two.next())){
        return false;
      }
    }}
	
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
	  {Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
    while(one.hasNext()) {
      if(!one.next().equals(two.next())){
        return false;
      }
    }}
      return true;
    } else {
      return false;
    }
  }



  @Override
  public ASTVariableDeclarator_Pat deepClone() {
    ASTVariableDeclarator_Pat result = _construct();
    return deepClone(result);
  }

  @Override
   public void replaceChild(ASTNode currentChild, ASTNode replacement) {
 
    if (isPresentDeclarator() && getDeclarator() == currentChild) {
      setDeclarator((de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator) replacement);
    }
    if (isPresentVariableInit() && getVariableInit() == currentChild) {
      setVariableInit((de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit) replacement);
    }
  }
  
  public ASTVariableDeclarator_Pat deepClone(ASTVariableDeclarator_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone()); 
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    
    if (isPresentDeclarator()) {
      result.setDeclarator(this.getDeclarator().deepClone());
    }
    else {
      result.setDeclaratorAbsent();
    }
    
    if (isPresentVariableInit()) {
      result.setVariableInit(this.getVariableInit().deepClone());
    }
    else {
      result.setVariableInitAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  
  
  @Override
  public java.lang.String getSchemaVarName() {
    if(isPresentSchemaVarName())return schemaVarName.get(); 
        Log.error("0xA7003" + "x65166" +" get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
     return schemaVarName.isPresent(); 
  }
  public     de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator getDeclarator() {
    if(isPresentDeclarator())return declarator.get(); 
        Log.error("0xA7003" + "x39142" +" get for Declarator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }
  
  public boolean isPresentDeclarator() {
     return declarator.isPresent(); 
  }
  public     de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit getVariableInit() {
    if(isPresentVariableInit())return variableInit.get(); 
        Log.error("0xA7003" + "x54352" +" get for VariableInit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }
  
  public boolean isPresentVariableInit() {
     return variableInit.isPresent(); 
  }
  public java.lang.String get__tfpname() {
    if(isPresent__tfpname())return __tfpname.get(); 
        Log.error("0xA7003" + "x61450" +" get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
     return __tfpname.isPresent(); 
  }
  
  public void setSchemaVarName(java.lang.String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
  }
  
  public void setDeclarator(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator declarator) {
        this.declarator = Optional.ofNullable(declarator);
  }
  
  public void setDeclaratorAbsent() {
        this.declarator = Optional.empty();
  }
  
  public void setVariableInit(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit variableInit) {
        this.variableInit = Optional.ofNullable(variableInit);
  }
  
  public void setVariableInitAbsent() {
        this.variableInit = Optional.empty();
  }
  
  public void set__tfpname(java.lang.String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
  }
  
  
  
  @Override
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x53805" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x08498" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x83640" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x35084" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x99437" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x59027" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x28391" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x78354" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x53562" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x25011" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x65626" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x02074" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x55827" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x31519" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x18327" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x03654" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x13854" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x10591" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x76225" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x39002" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x87427" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x76812" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x66874" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x39777" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x84672" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x09978" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x17898" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x06340" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x90541" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x20716" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
          this.accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        Log.error("0x7" + "0000" + "x45423" + " AST node type " + "ASTVariableDeclarator_Pat" + " expected a visitor of type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" +
          ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  
  protected ASTVariableDeclarator_Pat _construct() {
    return MCVarDeclarationStatementsTRMill.variableDeclarator_PatBuilder().uncheckedBuild();
  }
  
  
@Override
public de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope getEnclosingScope()
  {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope)
  {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope)
    {
      if (enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) {
          this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
      } else {
          Log.error("0xA7005x43037 The EnclosingScope form type "
              + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
      }
    }
    

}
