package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTType_ListBuilder extends ASTNodeBuilder<ASTType_ListBuilder> {

protected ASTType_ListBuilder realBuilder;


protected  Optional<String> schemaVarName = Optional.empty();;

protected  ASTType_Pat type;



public ASTType_ListBuilder(){
  realBuilder = this;
}

public ASTType_List build(){
    if (!isValid()) {
      if (type == null) {
        Log.error(
          "0xA4522 type of type de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTType_List value = new ASTType_List();

    if(schemaVarName.isPresent()) value.setSchemaVarName(schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setType(type);
    if(sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();

    if(sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();

    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
}

public boolean isValid(){
    if (type == null) {
      return false;
    }
    return true;
}

public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }  else {
      Log.error("0xA7003" + "x35821" + " get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  
}
public  boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  
}
public ASTType_Pat getType() {
    return type;
  
}

public ASTType_ListBuilder  setSchemaVarName(String schemaVarName)  {
    this.schemaVarName = Optional.ofNullable(schemaVarName) ;
    return realBuilder;
}
public ASTType_ListBuilder  setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;

}
public ASTType_ListBuilder  setType(ASTType_Pat type)  {
    this.type = type;
    return realBuilder;
}
  @Override
  public ASTType_ListBuilder set_SourcePositionEnd(SourcePosition end)
  {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder set_SourcePositionEndAbsent()
  {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder set_SourcePositionStart(SourcePosition start)
  {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder set_SourcePositionStartAbsent()
  {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder clear_PreComments()
  {
    super.clear_PreComments();
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder add_PreComment(Comment precomment)
  {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder add_PreComment(int index, Comment precomment)
  {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder addAll_PreComments(Collection<Comment> precomments)
  {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments)
  {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder remove_PreComment(Object element)
  {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder remove_PreComment(int index)
  {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder removeAll_PreComments(Collection<?> element)
  {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder retainAll_PreComments(Collection<?> element)
  {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter)
  {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder forEach_PreComments(java.util.function.Consumer<? super Comment>action)
  {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator)
  {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder sort_PreComments(Comparator<? super Comment> comparator)
  {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder set_PreCommentList(List<Comment> preComments)
  {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder set_PreComment(int index, Comment precomment)
  {
    super.set_PreComment(index,precomment);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder clear_PostComments()
  {
    super.clear_PostComments();
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder add_PostComment(Comment postcomment)
  {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder add_PostComment(int index, Comment postcomment)
  {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder addAll_PostComments(Collection<Comment> postcomments)
  {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments)
  {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder remove_PostComment(Object element)
  {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder remove_PostComment(int index)
  {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder removeAll_PostComments(Collection<?> element)
  {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder retainAll_PostComments(Collection<?> element)
  {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter)
  {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder forEach_PostComments(java.util.function.Consumer<? super Comment>action)
  {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator)
  {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder sort_PostComments(Comparator<? super Comment> comparator)
  {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder set_PostCommentList(List<Comment> postComments)
  {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  @Override
  public ASTType_ListBuilder set_PostComment(int index, Comment postcomment)
  {
    super.set_PostComment(index,postcomment);
    return this.realBuilder;
  }
public ASTType_List uncheckedBuild(){
    ASTType_List value = new ASTType_List();

    if(schemaVarName.isPresent()) value.setSchemaVarName(schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    value.setType(type);
    if(sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();

    if(sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();

    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
}

}
