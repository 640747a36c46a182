package de.melbero.grammar.grammar_withconcepts;

import de.melbero.grammar.grammar._ast.ASTGrammarReferenceBuilder;
import de.melbero.grammar.grammar._ast.ASTMCGrammarBuilder;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsParser;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverserImplementation;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.brisatec.commons.Generated;

/**
 * Mill of the grammar headers (package, imports, name, super grammars). It initializes itself on
 * first use.
 */
@Generated("melbero")
public class Grammar_WithConceptsMill {

    protected static Grammar_WithConceptsMill mill;

    protected Grammar_WithConceptsMill()  {}

    protected static Grammar_WithConceptsMill getMill() {
        if (mill == null) {
            init();
        }
        return mill;
    }

    public static void init()
    {
        mill = new Grammar_WithConceptsMill();
    }

    public static void initMe(Grammar_WithConceptsMill a)  {
        mill = a;
    }

    public static void reset()  {
        mill = null;
    }

    public static ASTMCGrammarBuilder mCGrammarBuilder(){
      return getMill()._mCGrammarBuilder();
    }

    protected ASTMCGrammarBuilder _mCGrammarBuilder(){
      return new ASTMCGrammarBuilder();
    }

    public static ASTGrammarReferenceBuilder grammarReferenceBuilder(){
      return getMill()._grammarReferenceBuilder();
    }

    protected ASTGrammarReferenceBuilder _grammarReferenceBuilder(){
      return new ASTGrammarReferenceBuilder();
    }

    public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
      return MCBasicTypesMill.mCQualifiedNameBuilder();
    }

    public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
      return MCBasicTypesMill.mCImportStatementBuilder();
    }

    public static Grammar_WithConceptsParser parser() {
      return getMill()._parser();
    }

    protected Grammar_WithConceptsParser _parser() {
      return new Grammar_WithConceptsParser();
    }

    public static Grammar_WithConceptsTraverser traverser() {
      return getMill()._traverser();
    }

    protected Grammar_WithConceptsTraverser _traverser() {
      return new Grammar_WithConceptsTraverserImplementation();
    }
}
