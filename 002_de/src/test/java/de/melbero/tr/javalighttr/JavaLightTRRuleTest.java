/*
 * Builds a JavaLight transformation rule with one kept throws pattern and one replacement, then
 * checks its printed form, its context conditions and its translation into an object-diagram rule.
 * Context conditions are checked twice: first on the valid rule, then on a lone replacement built
 * without a left side. The translation again depends on the parents collected by a ModelTraversal
 * pass. The helpers shorten building and comparing; errors reduces each logged error to a
 * seven-character code.
 */
package de.melbero.tr.javalighttr;

import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.runtime.matching.ModelTraversal;
import de.melbero.tf.runtime.matching.ModelTraversalFactory;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._ast.ASTThrows_Pat;
import de.melbero.tr.javalighttr._cocos.TransCoCos;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.tr.translation.JavaLightRule2OD;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class JavaLightTRRuleTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    JavaLightTRMill.reset();
    JavaLightTRMill.init();
  }

  /**
   * Builds a Throws pattern with the given variable and one qualified name per entry of names, in
   * order. Each qualified name holds a single identifier part; with no names, the clause has none.
   */
  protected ASTThrows_Pat throwsPat(String var, String... names) {
    ASTThrows_Pat p = JavaLightTRMill.throws_PatBuilder().set__tfpname("Throws").setSchemaVarName(var).build();
    for (String n : names) {
      p.addMCQualifiedName(MCBasicTypesTRMill.mCQualifiedName_PatBuilder()
          .addParts(TFCommonsMill.tfIdentifierNameBuilder().setIdentifierToken(n).build()).build());
    }
    return p;
  }

  /** keeps a throws clause $T and replaces a throws clause $U[[E]] by $U[[E,F]] */
  @Test
  public void testRuleIsPrintedCheckedAndTranslated() {
    ASTJavaLightTFRule rule = JavaLightTRMill.javaLightTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder().setName("R")
        .addITFPart(throwsPat("$T", "E"))
        .addITFPart(JavaLightTRMill.throws_RepBuilder().setLhs(throwsPat("$U", "E")).setRhs(throwsPat("$U", "E", "F"))
            .setReplacementOp(TFCommonsMill.replacementOpBuilder().build()).build())
        .build()).build();

    // The kept pattern prints as 'Throws $T[[E]]'. The replacement prints both sides inside [[ ]]
    // joined by ':-', and several names are joined by commas with no space.
    assertEquals("transformation R {\n  Throws $T[[E]]\n  [[Throws $U[[E]]:- Throws $U[[E,F]]]]\n}\n",
        JavaLightTRMill.prettyPrint(rule, false));

    TransCoCos.getCheckerForAllCoCos().checkAll(rule);
    assertEquals(List.of(), errors());
    // A replacement with no left side whose right side is itself a replacement, checked on its own
    // through the checker's traverser. 0xF0C07 is also the code that the tagging tool test expects
    // for its RepOnRhs sample.
    JavaLightTRMill.throws_RepBuilder().setRhs(JavaLightTRMill.throws_RepBuilder().setRhs(throwsPat("$V", "G"))
            .setReplacementOp(TFCommonsMill.replacementOpBuilder().build()).build())
        .setReplacementOp(TFCommonsMill.replacementOpBuilder().build()).build()
        .accept(TransCoCos.getCheckerForAllCoCos().getTraverser());
    // Findings accumulate from setUp onward, so this equality holds only because the valid rule
    // above logged no error. The distinct step in errors reduces a code reported several times to
    // one entry.
    assertEquals(List.of("0xF0C07"), errors());

    ModelTraversal<JavaLightTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(JavaLightTRMill::inheritanceTraverser);
    rule.accept(mt.getTraverser());
    ODRulesMill.reset();
    ODRulesMill.init();
    JavaLightRule2OD rule2OD = new JavaLightRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();
    String type = "de.melbero.javalight._ast.ASTThrows";
    String name = "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName";
    // Object names drop the '$' of schema variables ($T becomes T), and generated names take the
    // form _Type_n_m. The left side holds both throws clauses, each followed by its one qualified
    // name.
    assertEquals(List.of("T:" + type, "_MCQualifiedName_3_0:" + name, "U:" + type, "_MCQualifiedName_4_1:" + name),
        objects(od.getLhs().getODObjectList()));
    // The right side keeps T with its name. The replacement's result appears as _Throws_3_2 with
    // two qualified names, one each for E and F.
    assertEquals(List.of("T:" + type, "_MCQualifiedName_3_0:" + name, "_Throws_3_2:" + type, "_MCQualifiedName_4_3:" + name,
        "_MCQualifiedName_4_4:" + name), objects(od.getRhs().getODObjectList()));
  }

  /**
   * Cuts every error message to its first seven characters; a message shorter than that would make
   * substring throw.
   */
  protected List<String> errors() {
    return Log.getFindings().stream().filter(Finding::isError).map(f -> f.getMsg().substring(0, 7)).distinct()
        .collect(Collectors.toList());
  }

  /**
   * Renders each object as name:type, for example T:de.melbero.javalight._ast.ASTThrows.
   */
  protected List<String> objects(List<ASTODObject> objects) {
    return objects.stream().map(o -> o.getName() + ":" + o.getType().printType()).collect(Collectors.toList());
  }
}
