package de.melbero.tagging.tagschema._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTReferenceTyp extends ASTCNode implements ASTTagSchemaNode {

  protected int type;

  protected Optional<String> name = Optional.empty();

  protected ITagSchemaScope enclosingScope;

  protected ASTReferenceTyp() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTReferenceTyp)) {
      return false;
    }
    ASTReferenceTyp comp = (ASTReferenceTyp) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTReferenceTyp)) {
      return false;
    }
    ASTReferenceTyp comp = (ASTReferenceTyp) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTReferenceTyp)) {
      return false;
    }
    ASTReferenceTyp comp = (ASTReferenceTyp) o;
    if (this.type != comp.type) {
      return false;
    }
    if ((this.name == null) && (comp.name != null)) {
      return false;
    }
    else if ((this.name != null) && !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTReferenceTyp)) {
      return false;
    }
    ASTReferenceTyp comp = (ASTReferenceTyp) o;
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

  @Override
  public ASTReferenceTyp deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTReferenceTyp deepClone(ASTReferenceTyp result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setType(this.getType());
    if (isPresentName()) {
      result.setName(this.getName());
    } else {
      result.setNameAbsent();
    }
    return result;
  }

  public int getType() {
    return this.type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x22249 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  @Override
  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x71568 AST node type ASTReferenceTyp expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x91831 AST node type ASTReferenceTyp expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x65098 AST node type ASTReferenceTyp expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x66010 AST node type ASTReferenceTyp expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x43256 AST node type ASTReferenceTyp expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTReferenceTyp _construct() {
    return TagSchemaMill.referenceTypBuilder().uncheckedBuild();
  }

  @Override
  public ITagSchemaScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x92213 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
      + " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x26494 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x29712 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x13866 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }

}
