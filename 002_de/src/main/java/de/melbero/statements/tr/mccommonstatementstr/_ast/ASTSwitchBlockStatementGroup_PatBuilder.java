package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTSwitchBlockStatementGroup_PatBuilder extends ASTNodeBuilder<ASTSwitchBlockStatementGroup_PatBuilder> {
  
  protected ASTSwitchBlockStatementGroup_PatBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected List<ASTITFSwitchLabel> switchLabel = new ArrayList<>();
  
  protected List<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> mCBlockStatement = new ArrayList<>();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  public  ASTSwitchBlockStatementGroup_PatBuilder(){
    realBuilder = this;
  }
  
  
  public ASTSwitchBlockStatementGroup_Pat build() {
    if(!isValid()) throw new IllegalStateException();
    ASTSwitchBlockStatementGroup_Pat value = new ASTSwitchBlockStatementGroup_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setSwitchLabelList(switchLabel);
    value.setMCBlockStatementList(mCBlockStatement);
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  public boolean isValid() {
    return true;
    }
  
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    } else {
      Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public boolean containsSwitchLabel(Object element) {
      return getSwitchLabelList().contains(element);
    }

  public boolean containsAllSwitchLabel(Collection<?> collection) {
    return getSwitchLabelList().containsAll(collection);
  }

  public boolean isEmptySwitchLabel() {
    return getSwitchLabelList().isEmpty();
  }

  public Iterator<ASTITFSwitchLabel> iteratorSwitchLabel() {
    return getSwitchLabelList().iterator();
  }

  public int sizeSwitchLabel() {
    return getSwitchLabelList().size();
  }

  public ASTITFSwitchLabel[] toArraySwitchLabel(
      ASTITFSwitchLabel[] array) {
    return getSwitchLabelList().toArray(array);
  }

  public Object[] toArraySwitchLabel() {
    return getSwitchLabelList().toArray();
  }

  public Spliterator<ASTITFSwitchLabel> spliteratorSwitchLabel() {
    return getSwitchLabelList().spliterator();
  }

  public Stream<ASTITFSwitchLabel> streamSwitchLabel() {
    return getSwitchLabelList().stream();
  }

  public Stream<ASTITFSwitchLabel> parallelStreamSwitchLabel() {
    return getSwitchLabelList().parallelStream();
  }

  public ASTITFSwitchLabel getSwitchLabel(int index) {
      return getSwitchLabelList().get(index);
    }

  public int indexOfSwitchLabel(Object element) {
      return getSwitchLabelList().indexOf(element);
    }

  public int lastIndexOfSwitchLabel(Object element) {
      return getSwitchLabelList().lastIndexOf(element);
    }
  
  public boolean equalsSwitchLabel(Object o) {
      return getSwitchLabelList().equals(o);
    }
  
  public int hashCodeSwitchLabel() {
    return getSwitchLabelList().hashCode();
  }

  public ListIterator<ASTITFSwitchLabel> listIteratorSwitchLabel() {
    return getSwitchLabelList().listIterator();
  }

  public ListIterator<ASTITFSwitchLabel> listIteratorSwitchLabel(
      int index) {
    return getSwitchLabelList().listIterator(index);
  }

  public List<ASTITFSwitchLabel> subListSwitchLabel(
      int start, int end) {
    return getSwitchLabelList().subList(start, end);
  }
  
  public List<ASTITFSwitchLabel> getSwitchLabelList() {
    return switchLabel;
  }
  
  public boolean containsMCBlockStatement(Object element) {
      return getMCBlockStatementList().contains(element);
    }

  public boolean containsAllMCBlockStatement(Collection<?> collection) {
    return getMCBlockStatementList().containsAll(collection);
  }

  public boolean isEmptyMCBlockStatement() {
    return getMCBlockStatementList().isEmpty();
  }

  public Iterator<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> iteratorMCBlockStatement() {
    return getMCBlockStatementList().iterator();
  }

  public int sizeMCBlockStatement() {
    return getMCBlockStatementList().size();
  }

  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement[] toArrayMCBlockStatement(
      de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement[] array) {
    return getMCBlockStatementList().toArray(array);
  }

  public Object[] toArrayMCBlockStatement() {
    return getMCBlockStatementList().toArray();
  }

  public Spliterator<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> spliteratorMCBlockStatement() {
    return getMCBlockStatementList().spliterator();
  }

  public Stream<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> streamMCBlockStatement() {
    return getMCBlockStatementList().stream();
  }

  public Stream<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> parallelStreamMCBlockStatement() {
    return getMCBlockStatementList().parallelStream();
  }

  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement getMCBlockStatement(int index) {
      return getMCBlockStatementList().get(index);
    }

  public int indexOfMCBlockStatement(Object element) {
      return getMCBlockStatementList().indexOf(element);
    }

  public int lastIndexOfMCBlockStatement(Object element) {
      return getMCBlockStatementList().lastIndexOf(element);
    }
  
  public boolean equalsMCBlockStatement(Object o) {
      return getMCBlockStatementList().equals(o);
    }
  
  public int hashCodeMCBlockStatement() {
    return getMCBlockStatementList().hashCode();
  }

  public ListIterator<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> listIteratorMCBlockStatement() {
    return getMCBlockStatementList().listIterator();
  }

  public ListIterator<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> listIteratorMCBlockStatement(
      int index) {
    return getMCBlockStatementList().listIterator(index);
  }

  public List<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> subListMCBlockStatement(
      int start, int end) {
    return getMCBlockStatementList().subList(start, end);
  }
  
  public List<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> getMCBlockStatementList() {
    return mCBlockStatement;
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    } else {
      Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  public ASTSwitchBlockStatementGroup_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTSwitchBlockStatementGroup_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTSwitchBlockStatementGroup_PatBuilder clearSwitchLabel() {
     this.getSwitchLabelList().clear();
     return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder addSwitchLabel(ASTITFSwitchLabel element) {
     this.getSwitchLabelList().add(element);
     return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder addAllSwitchLabel(
      Collection<? extends ASTITFSwitchLabel> collection) {
    this.getSwitchLabelList().addAll(collection);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder removeSwitchLabel(Object element) {
    this.getSwitchLabelList().remove(element);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder removeAllSwitchLabel(Collection<?> collection) {
    this.getSwitchLabelList().removeAll(collection);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder retainAllSwitchLabel(Collection<?> collection) {
    this.getSwitchLabelList().retainAll(collection);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder removeIfSwitchLabel(Predicate<? super ASTITFSwitchLabel> filter) {
    this.getSwitchLabelList().removeIf(filter);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder forEachSwitchLabel(Consumer<? super ASTITFSwitchLabel> action) {
    this.getSwitchLabelList().forEach(action);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder addSwitchLabel(int index, ASTITFSwitchLabel element) {
    this.getSwitchLabelList().add(index, element);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder addAllSwitchLabel(int index,
      Collection<? extends ASTITFSwitchLabel> collection) {
    this.getSwitchLabelList().addAll(index, collection);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder removeSwitchLabel(int index) {
    this.getSwitchLabelList().remove(index);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder setSwitchLabel(int index, ASTITFSwitchLabel element) {
    this.getSwitchLabelList().set(index, element);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder replaceAllSwitchLabel(
      UnaryOperator<ASTITFSwitchLabel> operator) {
    this.getSwitchLabelList().replaceAll(operator);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder sortSwitchLabel(
      Comparator<? super ASTITFSwitchLabel> comparator) {
    this.getSwitchLabelList().sort(comparator);
    return realBuilder;
  }


  public ASTSwitchBlockStatementGroup_PatBuilder setSwitchLabelList(
      List<ASTITFSwitchLabel> switchLabel) {
    this.switchLabel = switchLabel;
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder clearMCBlockStatement() {
     this.getMCBlockStatementList().clear();
     return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder addMCBlockStatement(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement element) {
     this.getMCBlockStatementList().add(element);
     return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder addAllMCBlockStatement(
      Collection<? extends de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> collection) {
    this.getMCBlockStatementList().addAll(collection);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder removeMCBlockStatement(Object element) {
    this.getMCBlockStatementList().remove(element);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder removeAllMCBlockStatement(Collection<?> collection) {
    this.getMCBlockStatementList().removeAll(collection);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder retainAllMCBlockStatement(Collection<?> collection) {
    this.getMCBlockStatementList().retainAll(collection);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder removeIfMCBlockStatement(Predicate<? super de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> filter) {
    this.getMCBlockStatementList().removeIf(filter);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder forEachMCBlockStatement(Consumer<? super de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> action) {
    this.getMCBlockStatementList().forEach(action);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder addMCBlockStatement(int index, de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement element) {
    this.getMCBlockStatementList().add(index, element);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder addAllMCBlockStatement(int index,
      Collection<? extends de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> collection) {
    this.getMCBlockStatementList().addAll(index, collection);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder removeMCBlockStatement(int index) {
    this.getMCBlockStatementList().remove(index);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder setMCBlockStatement(int index, de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement element) {
    this.getMCBlockStatementList().set(index, element);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder replaceAllMCBlockStatement(
      UnaryOperator<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> operator) {
    this.getMCBlockStatementList().replaceAll(operator);
    return realBuilder;
  }

  public ASTSwitchBlockStatementGroup_PatBuilder sortMCBlockStatement(
      Comparator<? super de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> comparator) {
    this.getMCBlockStatementList().sort(comparator);
    return realBuilder;
  }


  public ASTSwitchBlockStatementGroup_PatBuilder setMCBlockStatementList(
      List<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement> mCBlockStatement) {
    this.mCBlockStatement = mCBlockStatement;
    return realBuilder;
  }
  
  public ASTSwitchBlockStatementGroup_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTSwitchBlockStatementGroup_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder clear_PreComments() {
     super.clear_PreComments();
     return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder addAll_PreComments(int index,Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder clear_PostComments() {
     super.clear_PostComments();
     return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder addAll_PostComments(int index,Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSwitchBlockStatementGroup_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


   
     public ASTSwitchBlockStatementGroup_Pat uncheckedBuild() {
      ASTSwitchBlockStatementGroup_Pat value = new ASTSwitchBlockStatementGroup_Pat();
        if (schemaVarName.isPresent()) {
          value.setSchemaVarName(schemaVarName.get());
        } else {
          value.setSchemaVarNameAbsent();
        }
        value.setSwitchLabelList(this.switchLabel);
        value.setMCBlockStatementList(this.mCBlockStatement);
        if (__tfpname.isPresent()) {
          value.set__tfpname(__tfpname.get());
        } else {
          value.set__tfpnameAbsent();
        }
        if(sourcePositionEnd.isPresent()){
          value.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
          value.set_SourcePositionEndAbsent();
        }
        if(sourcePositionStart.isPresent()){
          value.set_SourcePositionStart(sourcePositionStart.get());
        } else {
          value.set_SourcePositionStartAbsent();
        }
                value.set_PreCommentList(precomments);
                value.set_PostCommentList(postcomments);
      return value;
    
    }
}
