package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class  ASTCharOption_Pat extends ASTCNode
implements ASTITFCharOption
    ,ASTITFBracketRegExItem
    ,ASTIRegularExpressionsTFPart
    ,de.melbero.tf.ast.IPattern
  ,ASTRegularExpressionsTRNode

{

    protected Optional<String> schemaVarName = Optional.empty();


    protected Optional<ASTTfIdentifierCharacterInCharacterElement> characterInCharacterElement = Optional.empty();

    protected Optional<String> __tfpname = Optional.empty();


  protected  ASTCharOption_Pat (){}
  @Override
  public Class _getTFElementType() {
    return de.melbero.regex.regularexpressions._ast.ASTCharOption.class;
  }




  @Override
  public boolean deepEquals(Object o) { return deepEquals(o, true); }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (!(o instanceof ASTCharOption_Pat)) {
        return false;
      }
      ASTCharOption_Pat comp = (ASTCharOption_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(((this.characterInCharacterElement.isPresent() == comp.characterInCharacterElement.isPresent())
          && (!this.characterInCharacterElement.isPresent() || this.characterInCharacterElement.get().deepEquals(comp.characterInCharacterElement.get(), forceSameOrder))))) {
        return false;
      }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) { return deepEqualsWithComments(o, true); }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCharOption_Pat)) {
        return false;
      }
    ASTCharOption_Pat comp = (ASTCharOption_Pat) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!(((this.characterInCharacterElement.isPresent() == comp.characterInCharacterElement.isPresent())
          && (!this.characterInCharacterElement.isPresent() || this.characterInCharacterElement.get().deepEqualsWithComments(comp.characterInCharacterElement.get(), forceSameOrder))))) {
        return false;
      }
    return true;
  }



  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCharOption_Pat)) {
        return false;
      }
    ASTCharOption_Pat comp = (ASTCharOption_Pat) o;

      if (!(((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())
          && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))))
      {
        return false;
      }
        if (!(((this.__tfpname.isPresent() == comp.__tfpname.isPresent())
            && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get())))))
        {
          return false;
        }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCharOption_Pat)) {
        return false;
      }
    ASTCharOption_Pat comp = (ASTCharOption_Pat) o;

    if (!equalAttributes(comp)) {
        return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();

    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
    }
    else {
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }

    it1 = this.get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
    }
    else {
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTCharOption_Pat deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
       if (this.isPresentCharacterInCharacterElement() && this.getCharacterInCharacterElement() == currentChild) {
        this.setCharacterInCharacterElement((de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement)replacement);
        }
    }

    public ASTCharOption_Pat deepClone(ASTCharOption_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for ( de.melbero.ast.Comment comment:this.get_PreCommentList()) {
    result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for ( de.melbero.ast.Comment comment:this.get_PostCommentList()) {
    result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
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
  public  String getSchemaVarName() {
    if  (isPresentSchemaVarName())  {
        return this.schemaVarName.get();
    }
    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public  boolean isPresentSchemaVarName() {
    return  this.schemaVarName.isPresent();
  }
  

  public  ASTTfIdentifierCharacterInCharacterElement getCharacterInCharacterElement() {
    if  (isPresentCharacterInCharacterElement())  {
        return this.characterInCharacterElement.get();
    }
    Log.error("0xA7003x24404 get for CharacterInCharacterElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentCharacterInCharacterElement() {
    return  this.characterInCharacterElement.isPresent();
  }
  
  public  String get__tfpname() {
    if  (isPresent__tfpname())  {
        return this.__tfpname.get();
    }
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresent__tfpname() {
    return  this.__tfpname.isPresent();
  }
  

  public  void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public  void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty() ;
  }
  
  public  void setCharacterInCharacterElement(ASTTfIdentifierCharacterInCharacterElement characterInCharacterElement) {
    this.characterInCharacterElement = Optional.ofNullable(characterInCharacterElement);
  }
  public  void setCharacterInCharacterElementAbsent() {
    this.characterInCharacterElement = Optional.empty() ;
  }
  
  public  void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  public  void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty() ;
  }
  
  
  @Override
  public void accept(de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x11050 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x46412 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x93218 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x81250 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x20802 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x97788 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.javalight._visitor.JavaLightTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x81031 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x56239 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x65928 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x69583 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x33125 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x05544 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x33388 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x98686 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x76389 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x50409 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x76116 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x41679 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x17048 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x12161 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x02223 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x62612 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x29461 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x44719 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x58613 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x86193 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
      accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
    } else {
    Log.error("0x70000x70404 " + "AST node type ASTCharOption_Pat expected a visitor of type "
      + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
      + "de.melbero.visitor.ITraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
    );
    }
  }


  protected ASTCharOption_Pat _construct() {
    return de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill.charOption_PatBuilder().uncheckedBuild();
  }

  protected de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope;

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
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94222 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "
          + "could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

}
