package de.melbero.ocl.tr.setexpressionstr._ast;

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

/**
 * Builder for ast-class ASTSetEnumeration_Pat
 */
@Generated("melbero")
public class ASTSetEnumeration_PatBuilder extends ASTNodeBuilder<ASTSetEnumeration_PatBuilder> {

    protected ASTSetEnumeration_PatBuilder realBuilder;

    protected Optional<String> schemaVarName = Optional.empty();

    protected List<ASTITFSetCollectionItem> setCollectionItem = new ArrayList<>();

    protected Optional<String> __tfpname = Optional.empty();

    protected Optional<String> set = Optional.empty();

    protected Optional<String> openingBracket = Optional.empty();

    public ASTSetEnumeration_PatBuilder(){
        realBuilder = this;
    }

    public ASTSetEnumeration_Pat build()  {
        if (!isValid())
            throw new IllegalStateException();

        ASTSetEnumeration_Pat value = new ASTSetEnumeration_Pat();

        if (schemaVarName.isPresent())
            value.setSchemaVarName(schemaVarName.get());
        else
            value.setSchemaVarNameAbsent();
        value.setSetCollectionItemList(setCollectionItem);
        if (__tfpname.isPresent())
            value.set__tfpname(__tfpname.get());
        else
            value.set__tfpnameAbsent();
        if (set.isPresent())
            value.setSet(set.get());
        else
            value.setSetAbsent();
        if (openingBracket.isPresent())
            value.setOpeningBracket(openingBracket.get());
        else
            value.setOpeningBracketAbsent();
        if (sourcePositionEnd.isPresent())
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        else
            value.set_SourcePositionEndAbsent();
        if (sourcePositionStart.isPresent())
            value.set_SourcePositionStart(sourcePositionStart.get());
        else
            value.set_SourcePositionStartAbsent();
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }

    public boolean isValid() {
        return true;
    }


    public String getSchemaVarName()  {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        }

        Log.error("0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    public boolean containsSetCollectionItem(Object element) {
        return getSetCollectionItemList().contains(element);
    }

    public boolean containsAllSetCollectionItem(Collection<?> collection) {
        return getSetCollectionItemList().containsAll(collection);
    }

    public boolean isEmptySetCollectionItem() {
        return getSetCollectionItemList().isEmpty();
    }

    public Iterator<ASTITFSetCollectionItem> iteratorSetCollectionItem() {
        return getSetCollectionItemList().iterator();
    }

    public int sizeSetCollectionItem() {
        return getSetCollectionItemList().size();
    }

    public ASTITFSetCollectionItem[] toArraySetCollectionItem(ASTITFSetCollectionItem[] array) {
        return getSetCollectionItemList().toArray(array);
    }

    public Object[] toArraySetCollectionItem() {
        return getSetCollectionItemList().toArray();
    }

    public Spliterator<ASTITFSetCollectionItem> spliteratorSetCollectionItem() {
        return getSetCollectionItemList().spliterator();
    }

    public Stream<ASTITFSetCollectionItem> streamSetCollectionItem() {
        return getSetCollectionItemList().stream();
    }

    public Stream<ASTITFSetCollectionItem> parallelStreamSetCollectionItem() {
        return getSetCollectionItemList().parallelStream();
    }

    public ASTITFSetCollectionItem getSetCollectionItem(int index) {
        return getSetCollectionItemList().get(index);
    }

    public int indexOfSetCollectionItem(Object element) {
        return getSetCollectionItemList().indexOf(element);
    }

    public int lastIndexOfSetCollectionItem(Object element) {
        return getSetCollectionItemList().lastIndexOf(element);
    }

    public boolean equalsSetCollectionItem(Object o) {
        return getSetCollectionItemList().equals(o);
    }

    public int hashCodeSetCollectionItem() {
        return getSetCollectionItemList().hashCode();
    }

    public ListIterator<ASTITFSetCollectionItem> listIteratorSetCollectionItem() {
        return getSetCollectionItemList().listIterator();
    }

    public ListIterator<ASTITFSetCollectionItem> listIteratorSetCollectionItem(int index) {
        return getSetCollectionItemList().listIterator(index);
    }

    public List<ASTITFSetCollectionItem> subListSetCollectionItem(int start, int end) {
        return getSetCollectionItemList().subList(start, end);
    }

    public List<ASTITFSetCollectionItem> getSetCollectionItemList() {
        return this.setCollectionItem;
    }

    public String get__tfpname()  {
        if (isPresent__tfpname()) {
            return __tfpname.get();
        }

        Log.error("0xA7003x02504 get for __tfpname can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean isPresent__tfpname() {
        return __tfpname.isPresent();
    }


    public String getSet()  {
        if (isPresentSet()) {
            return set.get();
        }

        Log.error("0xA7003x00895 get for Set can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean isPresentSet() {
        return set.isPresent();
    }


    public String getOpeningBracket()  {
        if (isPresentOpeningBracket()) {
            return openingBracket.get();
        }

        Log.error("0xA7003x25197 get for OpeningBracket can't return a value. Attribute is empty.");
        throw  new IllegalStateException();
    }

    public boolean isPresentOpeningBracket() {
        return openingBracket.isPresent();
    }


    public ASTSetEnumeration_PatBuilder setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder clearSetCollectionItem() {
        getSetCollectionItemList().clear();
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder addSetCollectionItem(ASTITFSetCollectionItem element) {
        getSetCollectionItemList().add(element);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder addAllSetCollectionItem(Collection<? extends ASTITFSetCollectionItem> collection) {
        getSetCollectionItemList().addAll(collection);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder removeSetCollectionItem(Object element) {
        getSetCollectionItemList().remove(element);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder removeAllSetCollectionItem(Collection<?> collection) {
        getSetCollectionItemList().removeAll(collection);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder retainAllSetCollectionItem(Collection<?> collection) {
        getSetCollectionItemList().retainAll(collection);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder removeIfSetCollectionItem(Predicate<? super ASTITFSetCollectionItem> filter) {
        getSetCollectionItemList().removeIf(filter);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder forEachSetCollectionItem(Consumer<? super ASTITFSetCollectionItem> action) {
        getSetCollectionItemList().forEach(action);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder addSetCollectionItem(int index, ASTITFSetCollectionItem element) {
        getSetCollectionItemList().add(index, element);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder addAllSetCollectionItem(int index, Collection<? extends ASTITFSetCollectionItem> collection) {
        getSetCollectionItemList().addAll(index, collection);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder removeSetCollectionItem(int index) {
        getSetCollectionItemList().remove(index);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder setSetCollectionItem(int index, ASTITFSetCollectionItem element) {
        getSetCollectionItemList().set(index, element);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder replaceAllSetCollectionItem(UnaryOperator<ASTITFSetCollectionItem> operator) {
        getSetCollectionItemList().replaceAll(operator);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder sortSetCollectionItem(Comparator<? super ASTITFSetCollectionItem> comparator) {
        getSetCollectionItemList().sort(comparator);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder setSetCollectionItemList(List<ASTITFSetCollectionItem> setCollectionItem) {
        this.setCollectionItem = setCollectionItem;
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder setSet(String set) {
        this.set = Optional.ofNullable(set);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder setSetAbsent() {
        this.set = Optional.empty();
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder setOpeningBracket(String openingBracket) {
        this.openingBracket = Optional.ofNullable(openingBracket);
        return realBuilder;
    }

    public ASTSetEnumeration_PatBuilder setOpeningBracketAbsent() {
        this.openingBracket = Optional.empty();
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder clear_PreComments() {
        super.clear_PreComments();
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder clear_PostComments() {
        super.clear_PostComments();
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return realBuilder;
    }

    @Override
    public ASTSetEnumeration_PatBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return realBuilder;
    }

    /**
     * Builds the node without checking isValid().
     */
    public ASTSetEnumeration_Pat uncheckedBuild() {
        ASTSetEnumeration_Pat value = new ASTSetEnumeration_Pat();
        if (schemaVarName.isPresent())
            value.setSchemaVarName(schemaVarName.get());
        else
            value.setSchemaVarNameAbsent();
        value.setSetCollectionItemList(setCollectionItem);
        if (__tfpname.isPresent())
            value.set__tfpname(__tfpname.get());
        else
            value.set__tfpnameAbsent();
        if (set.isPresent())
            value.setSet(set.get());
        else
            value.setSetAbsent();
        if (openingBracket.isPresent())
            value.setOpeningBracket(openingBracket.get());
        else
            value.setOpeningBracketAbsent();
        if (sourcePositionEnd.isPresent())
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        else
            value.set_SourcePositionEndAbsent();
        if (sourcePositionStart.isPresent())
            value.set_SourcePositionStart(sourcePositionStart.get());
        else
            value.set_SourcePositionStartAbsent();
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
        return value;
    }

}
