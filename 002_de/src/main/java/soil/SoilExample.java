package soil;

import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

import soil._ast.ASTSoilFile;
import soil._visitor.SoilTraverser;
import soil._visitor.SoilVisitor2;
import soil.cocos.attributes.*;
import soil.cocos.events.*;
import soil.cocos.inheritence.*;
import soil.cocos.semantic.*;
import soil.cocos.streams.*;
import soil.generator.*;
import soil.parser.SoilModelParser;

/**
 * Example of the Soil library: parses a model and the files it imports, checks the CoCos of
 * soil.cocos and, when they find no error, writes the output of every generator into a folder.
 * Arguments: model file, output folder.
 */
public class SoilExample {

  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.out.println("usage: SoilExample <model.soil> <output folder>");
      System.exit(1);
    }
    System.exit(run(args[0], args[1]) ? 0 : 1);
  }

  /**
   * @return whether the model was read, checked and generated without error
   */
  public static boolean run(String model, String outputFolder) throws Exception {
    Log.init();
    SoilMill.init();
    SoilMill.globalScope().setFileExt("soil");
    Optional<ASTSoilFile> ast = new SoilModelParser().parse(model);
    if (ast.isEmpty()) {
      return false;
    }
    Log.enableFailQuick(false);
    SoilTraverser traverser = SoilMill.traverser();
    List<SoilVisitor2> cocos = List.of(new ComponentAttributesCoCo(), new ComponentParameterExistsCoCo(),
        new ConstantParameterHasDefaultValueCoCo(), new DefaultHasSpecifiedDatatypeCoCo(),
        new DefaultHasSpecifiedDimensionCoCo(), new DefaultIsInSpecifiedRangeCoCo(), new FunctionAttributesCoCo(),
        new IsRangeDefinedCoCo(), new IsUnitDefinedCoCo(), new IsValidIntervalCoCo(), new OverridenChildExistsCoCo(),
        new RangeMatchesDatatypeCoCo(), new VariableAttributesCoCo(), new IsScalarCoCo(), new IsVariableDefinedCoco(),
        new TargetHasCorrectDatatypeCoCo(), new TriggerMatchesExpectedDatatypeCoCo(), new CyclicCompositionCoCo(),
        new CyclicInheritenceCoCo(), new PrefixIsDefinedCoCo(), new RDFLinkExistsCoCo(), new ResourceExistsCoCo(),
        new FixedIntervalGreaterZeroCoCo(), new IsMeasurementDefinedCoCo(), new IsParameterDefinedCoco(),
        new ParameterIsNotConstantCoCo(), new ParameterIsValidIntervalCoCo());
    cocos.forEach(traverser::add4Soil);
    check(ast.get(), traverser);
    if (Log.getErrorCount() > 0) {
      return false;
    }
    CompositeGenerator generator = new CompositeGenerator(outputFolder, ast.get(), false);
    generator.addGenerator(CPPGenerator.class);
    generator.addGenerator(JSONSchemaGenerator.class);
    generator.addGenerator(ModelGenerator.class);
    generator.addGenerator(MetadataGenerator.class);
    generator.addGenerator(ProfilesGenerator.class);
    generator.generate();
    if (Log.getErrorCount() > 0) {
      return false;
    }
    System.out.println("generated into " + outputFolder);
    return true;
  }

  /**
   * Runs the CoCos on the file and on every file it imports, imports of imports included
   */
  private static void check(ASTSoilFile file, SoilTraverser traverser) {
    file.accept(traverser);
    file.getImportedASTs().forEach(imported -> check(imported, traverser));
  }
}
