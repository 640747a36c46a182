package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualification;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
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
public class ASTRangeQualification_Pat extends ASTCNode implements ASTITFRangeQualification, ASTITFQualification, ASTIRegularExpressionsTFPart,
        IPattern, ASTRegularExpressionsTRNode {


    protected Optional<String> schemaVarName = Optional.empty();

    protected Optional<ASTTfIdentifierLCurly> lCurly = Optional.empty();

    protected List<ASTTfIdentifierSingleDigit> lowerBound = new ArrayList<>();

    protected Optional<ASTTfIdentifierComma> comma = Optional.empty();

    protected List<ASTTfIdentifierSingleDigit> upperBound = new ArrayList<>();

    protected Optional<ASTTfIdentifierRCurly> rCurly = Optional.empty();

    protected Optional<String> __tfpname = Optional.empty();
    protected de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope;

    protected ASTRangeQualification_Pat() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTRangeQualification.class;
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTRangeQualification_Pat) {
            ASTRangeQualification_Pat comp = (ASTRangeQualification_Pat) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.lCurly.isPresent() == comp.lCurly.isPresent())
                    && (!this.lCurly.isPresent() || this.lCurly.get().deepEquals(comp.lCurly.get(), forceSameOrder))) {
                if (this.lowerBound.size() != comp.lowerBound.size()) {
                    return false;
                }
                if (!forceSameOrder) {
                    for (ASTTfIdentifierSingleDigit oneNext : this.lowerBound) {
                        boolean matchFound = false;
                        for (ASTTfIdentifierSingleDigit annotation : comp.lowerBound) {
                            if (oneNext.deepEquals(annotation, forceSameOrder)) {
                                matchFound = true;
                                break;
                            }
                        }
                        if (!matchFound) {
                            return false;
                        }
                    }
                }
                else {
                    for (Iterator<ASTTfIdentifierSingleDigit> it1 = this.lowerBound.iterator(), it2 = comp.lowerBound.iterator(); it1.hasNext() && it2.hasNext();) {
                        if (!(it1.next().deepEquals(it2.next(), forceSameOrder))) {
                            return false;
                        }
                    }
                }
                if ((this.comma.isPresent() == comp.comma.isPresent()) && (!this.comma.isPresent() || this.comma.get().deepEquals(comp.comma.get(), forceSameOrder))) {
                    if (this.upperBound.size() != comp.upperBound.size()) {
                        return false;
                    }
                    if (!forceSameOrder) {
                        for (ASTTfIdentifierSingleDigit oneNext : this.upperBound) {
                            boolean matchFound = false;
                            for (ASTTfIdentifierSingleDigit annotation : comp.upperBound) {
                                if (oneNext.deepEquals(annotation, forceSameOrder)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                            if (!matchFound) {
                                return false;
                            }
                        }
                    }
                    else {
                        for (Iterator<ASTTfIdentifierSingleDigit> it1 = this.upperBound.iterator(), it2 = comp.upperBound.iterator(); it1.hasNext()
                                && it2.hasNext();) {
                            if (!(it1.next().deepEquals(it2.next(), forceSameOrder))) {
                                return false;
                            }
                        }
                    }
                    if ((this.rCurly.isPresent() == comp.rCurly.isPresent()) && (!this.rCurly.isPresent() || this.rCurly.get().deepEquals(comp.rCurly.get(), forceSameOrder))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTRangeQualification_Pat) {
            ASTRangeQualification_Pat comp = (ASTRangeQualification_Pat) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.lCurly.isPresent() == comp.lCurly.isPresent())
                    && (!this.lCurly.isPresent() || this.lCurly.get().deepEqualsWithComments(comp.lCurly.get(), forceSameOrder))) {
                if (this.lowerBound.size() != comp.lowerBound.size()) {
                    return false;
                }
                if (!forceSameOrder) {
                    for (ASTTfIdentifierSingleDigit oneNext : this.lowerBound) {
                        boolean matchFound = false;
                        for (ASTTfIdentifierSingleDigit annotation : comp.lowerBound) {
                            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                                matchFound = true;
                                break;
                            }
                        }
                        if (!matchFound) {
                            return false;
                        }
                    }
                }
                else {
                    for (Iterator<ASTTfIdentifierSingleDigit> it1 = this.lowerBound.iterator(), it2 = comp.lowerBound.iterator(); it1.hasNext() && it2.hasNext();) {
                        if (!(it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))) {
                            return false;
                        }
                    }
                }
                if ((this.comma.isPresent() == comp.comma.isPresent())
                        && (!this.comma.isPresent() || this.comma.get().deepEqualsWithComments(comp.comma.get(), forceSameOrder))) {
                    if (this.upperBound.size() != comp.upperBound.size()) {
                        return false;
                    }
                    if (!forceSameOrder) {
                        for (ASTTfIdentifierSingleDigit oneNext : this.upperBound) {
                            boolean matchFound = false;
                            for (ASTTfIdentifierSingleDigit annotation : comp.upperBound) {
                                if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                            if (!matchFound) {
                                return false;
                            }
                        }
                    }
                    else {
                        for (Iterator<ASTTfIdentifierSingleDigit> it1 = this.upperBound.iterator(), it2 = comp.upperBound.iterator(); it1.hasNext()
                                && it2.hasNext();) {
                            if (!(it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))) {
                                return false;
                            }
                        }
                    }
                    if ((this.rCurly.isPresent() == comp.rCurly.isPresent())
                            && (!this.rCurly.isPresent() || this.rCurly.get().deepEqualsWithComments(comp.rCurly.get(), forceSameOrder))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTRangeQualification_Pat) {
            ASTRangeQualification_Pat comp = (ASTRangeQualification_Pat) o;
            if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
                return false;
            }
            if (this.isPresentSchemaVarName() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
                return false;
            }
            if (this.isPresent__tfpname() != comp.isPresent__tfpname()) {
                return false;
            }
            if (this.isPresent__tfpname() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTRangeQualification_Pat) {
            ASTRangeQualification_Pat comp = (ASTRangeQualification_Pat) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            for (Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator(); one.hasNext() && two.hasNext();) {
                if (!(one.next().equals(two.next()))) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            for (Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator(); one.hasNext() && two.hasNext();) {
                if (!(one.next().equals(two.next()))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTRangeQualification_Pat deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.isPresentLCurly() && this.getLCurly() == currentChild) {
            this.setLCurly((ASTTfIdentifierLCurly) replacement);
        }
        for (int i = 0; i < this.lowerBound.size(); i++) {
            if (this.lowerBound.get(i) == currentChild) {
                this.lowerBound.set(i, (ASTTfIdentifierSingleDigit) replacement);
            }
        }
        if (this.isPresentComma() && this.getComma() == currentChild) {
            this.setComma((ASTTfIdentifierComma) replacement);
        }
        for (int i = 0; i < this.upperBound.size(); i++) {
            if (this.upperBound.get(i) == currentChild) {
                this.upperBound.set(i, (ASTTfIdentifierSingleDigit) replacement);
            }
        }
        if (this.isPresentRCurly() && this.getRCurly() == currentChild) {
            this.setRCurly((ASTTfIdentifierRCurly) replacement);
        }
    }



    public ASTRangeQualification_Pat deepClone(ASTRangeQualification_Pat result) {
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
        if (this.isPresentLCurly()) {
            result.setLCurly(this.getLCurly().deepClone());
        }
        else {
            result.setLCurlyAbsent();
        }
        this.getLowerBoundList().forEach(at -> result.lowerBound.add(at.deepClone()));

        if (this.isPresentComma()) {
            result.setComma(this.getComma().deepClone());
        }
        else {
            result.setCommaAbsent();
        }
        this.getUpperBoundList().forEach(at -> result.upperBound.add(at.deepClone()));

        if (this.isPresentRCurly()) {
            result.setRCurly(this.getRCurly().deepClone());
        }
        else {
            result.setRCurlyAbsent();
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
    public String getSchemaVarName() {
        if (this.isPresentSchemaVarName()) {
            return this.schemaVarName.get();
        }
        Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSchemaVarName() {
        return this.schemaVarName.isPresent();
    }

    public ASTTfIdentifierLCurly getLCurly() {
        if (this.isPresentLCurly()) {
            return this.lCurly.get();
        }
        Log.error("0xA7003x95552 get for LCurly can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentLCurly() {
        return this.lCurly.isPresent();
    }

    public boolean containsLowerBound(Object element) {
        return this.getLowerBoundList().contains(element);
    }

    public boolean containsAllLowerBound(Collection<?> collection) {
        return this.getLowerBoundList().containsAll(collection);
    }

    public boolean isEmptyLowerBound() {
        return this.getLowerBoundList().isEmpty();
    }

    public Iterator<ASTTfIdentifierSingleDigit> iteratorLowerBound() {
        return this.getLowerBoundList().iterator();
    }

    public int sizeLowerBound() {
        return this.getLowerBoundList().size();
    }

    public ASTTfIdentifierSingleDigit[] toArrayLowerBound(ASTTfIdentifierSingleDigit[] array) {
        return this.getLowerBoundList().toArray(array);
    }

    public Object[] toArrayLowerBound() {
        return this.getLowerBoundList().toArray();
    }

    public Spliterator<ASTTfIdentifierSingleDigit> spliteratorLowerBound() {
        return this.getLowerBoundList().spliterator();
    }

    public Stream<ASTTfIdentifierSingleDigit> streamLowerBound() {
        return this.getLowerBoundList().stream();
    }

    public Stream<ASTTfIdentifierSingleDigit> parallelStreamLowerBound() {
        return this.getLowerBoundList().parallelStream();
    }

    public ASTTfIdentifierSingleDigit getLowerBound(int index) {
        return this.getLowerBoundList().get(index);
    }

    public int indexOfLowerBound(Object element) {
        return this.getLowerBoundList().indexOf(element);
    }

    public int lastIndexOfLowerBound(Object element) {
        return this.getLowerBoundList().lastIndexOf(element);
    }

    public boolean equalsLowerBound(Object o) {
        return this.getLowerBoundList().equals(o);
    }

    public int hashCodeLowerBound() {
        return this.getLowerBoundList().hashCode();
    }

    public ListIterator<ASTTfIdentifierSingleDigit> listIteratorLowerBound() {
        return this.getLowerBoundList().listIterator();
    }

    public ListIterator<ASTTfIdentifierSingleDigit> listIteratorLowerBound(int index) {
        return this.getLowerBoundList().listIterator(index);
    }

    public List<ASTTfIdentifierSingleDigit> subListLowerBound(int start, int end) {
        return this.getLowerBoundList().subList(start, end);
    }

    public List<ASTTfIdentifierSingleDigit> getLowerBoundList() {
        return this.lowerBound;
    }

    public ASTTfIdentifierComma getComma() {
        if (this.isPresentComma()) {
            return this.comma.get();
        }
        Log.error("0xA7003x48628 get for Comma can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentComma() {
        return this.comma.isPresent();
    }

    public boolean containsUpperBound(Object element) {
        return this.getUpperBoundList().contains(element);
    }

    public boolean containsAllUpperBound(Collection<?> collection) {
        return this.getUpperBoundList().containsAll(collection);
    }

    public boolean isEmptyUpperBound() {
        return this.getUpperBoundList().isEmpty();
    }

    public Iterator<ASTTfIdentifierSingleDigit> iteratorUpperBound() {
        return this.getUpperBoundList().iterator();
    }

    public int sizeUpperBound() {
        return this.getUpperBoundList().size();
    }

    public ASTTfIdentifierSingleDigit[] toArrayUpperBound(ASTTfIdentifierSingleDigit[] array) {
        return this.getUpperBoundList().toArray(array);
    }

    public Object[] toArrayUpperBound() {
        return this.getUpperBoundList().toArray();
    }

    public Spliterator<ASTTfIdentifierSingleDigit> spliteratorUpperBound() {
        return this.getUpperBoundList().spliterator();
    }

    public Stream<ASTTfIdentifierSingleDigit> streamUpperBound() {
        return this.getUpperBoundList().stream();
    }

    public Stream<ASTTfIdentifierSingleDigit> parallelStreamUpperBound() {
        return this.getUpperBoundList().parallelStream();
    }

    public ASTTfIdentifierSingleDigit getUpperBound(int index) {
        return this.getUpperBoundList().get(index);
    }

    public int indexOfUpperBound(Object element) {
        return this.getUpperBoundList().indexOf(element);
    }

    public int lastIndexOfUpperBound(Object element) {
        return this.getUpperBoundList().lastIndexOf(element);
    }

    public boolean equalsUpperBound(Object o) {
        return this.getUpperBoundList().equals(o);
    }

    public int hashCodeUpperBound() {
        return this.getUpperBoundList().hashCode();
    }

    public ListIterator<ASTTfIdentifierSingleDigit> listIteratorUpperBound() {
        return this.getUpperBoundList().listIterator();
    }

    public ListIterator<ASTTfIdentifierSingleDigit> listIteratorUpperBound(int index) {
        return this.getUpperBoundList().listIterator(index);
    }

    public List<ASTTfIdentifierSingleDigit> subListUpperBound(int start, int end) {
        return this.getUpperBoundList().subList(start, end);
    }

    public List<ASTTfIdentifierSingleDigit> getUpperBoundList() {
        return this.upperBound;
    }

    public ASTTfIdentifierRCurly getRCurly() {
        if (this.isPresentRCurly()) {
            return this.rCurly.get();
        }
        Log.error("0xA7003x35796 get for RCurly can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentRCurly() {
        return this.rCurly.isPresent();
    }

    public String get__tfpname() {
        if (this.isPresent__tfpname()) {
            return this.__tfpname.get();
        }
        Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresent__tfpname() {
        return this.__tfpname.isPresent();
    }

    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = java.util.Optional.ofNullable(schemaVarName);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName = java.util.Optional.empty();
    }

    public void setLCurly(ASTTfIdentifierLCurly lCurly) {
        this.lCurly = java.util.Optional.ofNullable(lCurly);
    }

    public void setLCurlyAbsent() {
        this.lCurly = java.util.Optional.empty();
    }

    public void clearLowerBound() {
        this.getLowerBoundList().clear();
    }

    public boolean addLowerBound(ASTTfIdentifierSingleDigit element) {
        return this.getLowerBoundList().add(element);
    }

    public boolean addAllLowerBound(Collection<? extends ASTTfIdentifierSingleDigit> collection) {
        return this.getLowerBoundList().addAll(collection);
    }

    public boolean removeLowerBound(Object element) {
        return this.getLowerBoundList().remove(element);
    }

    public boolean removeAllLowerBound(Collection<?> collection) {
        return this.getLowerBoundList().removeAll(collection);
    }

    public boolean retainAllLowerBound(Collection<?> collection) {
        return this.getLowerBoundList().retainAll(collection);
    }

    public boolean removeIfLowerBound(Predicate<? super ASTTfIdentifierSingleDigit> filter) {
        return this.getLowerBoundList().removeIf(filter);
    }

    public void forEachLowerBound(Consumer<? super ASTTfIdentifierSingleDigit> action) {
        this.getLowerBoundList().forEach(action);
    }

    public void addLowerBound(int index, ASTTfIdentifierSingleDigit element) {
        this.getLowerBoundList().add(index, element);
    }

    public boolean addAllLowerBound(int index, Collection<? extends ASTTfIdentifierSingleDigit> collection) {
        return this.getLowerBoundList().addAll(index, collection);
    }

    public ASTTfIdentifierSingleDigit removeLowerBound(int index) {
        return this.getLowerBoundList().remove(index);
    }

    public ASTTfIdentifierSingleDigit setLowerBound(int index, ASTTfIdentifierSingleDigit element) {
        return this.getLowerBoundList().set(index, element);
    }

    public void replaceAllLowerBound(UnaryOperator<ASTTfIdentifierSingleDigit> operator) {
        this.getLowerBoundList().replaceAll(operator);
    }

    public void sortLowerBound(Comparator<? super ASTTfIdentifierSingleDigit> comparator) {
        this.getLowerBoundList().sort(comparator);
    }

    public void setLowerBoundList(List<ASTTfIdentifierSingleDigit> lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setComma(ASTTfIdentifierComma comma) {
        this.comma = java.util.Optional.ofNullable(comma);
    }

    public void setCommaAbsent() {
        this.comma = java.util.Optional.empty();
    }

    public void clearUpperBound() {
        this.getUpperBoundList().clear();
    }

    public boolean addUpperBound(ASTTfIdentifierSingleDigit element) {
        return this.getUpperBoundList().add(element);
    }

    public boolean addAllUpperBound(Collection<? extends ASTTfIdentifierSingleDigit> collection) {
        return this.getUpperBoundList().addAll(collection);
    }

    public boolean removeUpperBound(Object element) {
        return this.getUpperBoundList().remove(element);
    }

    public boolean removeAllUpperBound(Collection<?> collection) {
        return this.getUpperBoundList().removeAll(collection);
    }

    public boolean retainAllUpperBound(Collection<?> collection) {
        return this.getUpperBoundList().retainAll(collection);
    }

    public boolean removeIfUpperBound(Predicate<? super ASTTfIdentifierSingleDigit> filter) {
        return this.getUpperBoundList().removeIf(filter);
    }

    public void forEachUpperBound(Consumer<? super ASTTfIdentifierSingleDigit> action) {
        this.getUpperBoundList().forEach(action);
    }

    public void addUpperBound(int index, ASTTfIdentifierSingleDigit element) {
        this.getUpperBoundList().add(index, element);
    }

    public boolean addAllUpperBound(int index, Collection<? extends ASTTfIdentifierSingleDigit> collection) {
        return this.getUpperBoundList().addAll(index, collection);
    }

    public ASTTfIdentifierSingleDigit removeUpperBound(int index) {
        return this.getUpperBoundList().remove(index);
    }

    public ASTTfIdentifierSingleDigit setUpperBound(int index, ASTTfIdentifierSingleDigit element) {
        return this.getUpperBoundList().set(index, element);
    }

    public void replaceAllUpperBound(UnaryOperator<ASTTfIdentifierSingleDigit> operator) {
        this.getUpperBoundList().replaceAll(operator);
    }

    public void sortUpperBound(Comparator<? super ASTTfIdentifierSingleDigit> comparator) {
        this.getUpperBoundList().sort(comparator);
    }

    public void setUpperBoundList(List<ASTTfIdentifierSingleDigit> upperBound) {
        this.upperBound = upperBound;
    }

    public void setRCurly(ASTTfIdentifierRCurly rCurly) {
        this.rCurly = java.util.Optional.ofNullable(rCurly);
    }

    public void setRCurlyAbsent() {
        this.rCurly = java.util.Optional.empty();
    }

    public void set__tfpname(String __tfpname) {
        this.__tfpname = java.util.Optional.ofNullable(__tfpname);
    }

    public void set__tfpnameAbsent() {
        this.__tfpname = java.util.Optional.empty();
    }

    @Override
    public void accept(de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x78307 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x46579 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x25883 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x59259 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x75557 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x31947 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x13696 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x11096 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x25729 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x13336 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x66196 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x45439 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x17075 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x52297 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x17484 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x76048 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x18221 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x74344 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x01553 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x27514 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x49720 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x88371 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x24814 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x22408 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x84796 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x79050 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) {
            this.accept((de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser) visitor);
        }else{
            Log.error("0x70000x74589 AST node type ASTRangeQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat _construct() {
        return de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill.rangeQualification_PatBuilder().uncheckedBuild();
    }

    @Override
    
  public IRegularExpressionsTRScope getEnclosingScope() {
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
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x26731 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
}
