/*
 * Computes a square root with Newton's method, while a list of stop constraints decides when to
 * end. run checks the constraints before every step, replaces the estimate, counts the step and
 * notifies the update listener. When the loop ends it records the end time and notifies the end
 * listener once. The constraints read iterations, error and elapsed time back through the getters.
 * stop may be called from another thread to end the loop after its current step.
 */
import com.github.galtalix.javartint.core.*;
import com.github.galtalix.javartint.core.constraint.*;
import com.github.galtalix.javartint.core.util.*;

import java.util.ArrayList;
import java.util.List;

/**
 * Example of a library caller: Newton's iteration for the square root of args[0], run until the
 * error |x*x - n| falls below args[1], or 100 iterations, or one second.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SquareRoot
        implements IterativeAlgorithm<SquareRoot.Root>, ErrorBasedAlgorithm<SquareRoot.Root> {

    /** The solution: the current estimate of the root. */
    public record Root(double value) implements Solution { }

    private final double n;
    private final List<Constraint> constraints = new ArrayList<>();
    private final SolutionChangeListener solutionChangeListener;
    private final ExecutionEndListener executionEndListener;
    private Root solution;
    private long iterations;
    private long start;
    private long end;
    // Volatile so that isRunning, getElapsedTime and stop see writes made by another thread.
    private volatile boolean running;
    private volatile boolean stopped;

    public SquareRoot(final double n, final SolutionChangeListener solutionChangeListener,
                      final ExecutionEndListener executionEndListener) {
        this.n = n;
        this.solutionChangeListener = solutionChangeListener;
        this.executionEndListener = executionEndListener;
        // Starting at max(n, 1) keeps the first division away from zero for n at or below 1. For n
        // = 1 the error is already 0, so a positive error bound ends run before any step.
        this.solution = new Root(Math.max(n, 1));
    }

    @Override
    public void run() {
        running = true;
        start = System.currentTimeMillis();
        // Any constraint that holds ends the loop; the ConstraintType of each one is not consulted
        // here.
        while (!stopped && !testConstraint()) {
            // Example for n = 2: the estimate 2 becomes (2 + 1) / 2 = 1.5 with error 0.25, then
            // about 1.41667 with error about 0.007.
            solution = new Root((solution.value() + n / solution.value()) / 2);
            iterations++;
            solutionChangeListener.solutionUpdated(new AlgorithmEvent(this, solution));
        }
        end = System.currentTimeMillis();
        running = false;
        executionEndListener.algorithmFinished(new AlgorithmEvent(this, solution));
    }

    @Override
    public boolean testConstraint() {
        return constraints.stream().anyMatch(constraint -> constraint.evaluate(this));
    }

    @Override
    public void addConstraint(final Constraint constraint) {
        constraints.add(constraint);
    }

    @Override
    public void removeConstraint(final Constraint constraint) {
        constraints.remove(constraint);
    }

    @Override
    public Constraint[] getConstraints() {
        return constraints.toArray(new Constraint[0]);
    }

    @Override
    public Root getSolution() {
        return solution;
    }

    @Override
    public Long getIterations() {
        return iterations;
    }

    @Override
    public Double getCurrentError() {
        return Math.abs(solution.value() * solution.value() - n);
    }

    @Override
    public Long getElapsedTime() {
        // Gives 0 before run, since start and end are both still 0, and the live elapsed time
        // while running.
        return (running ? System.currentTimeMillis() : end) - start;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void stop() {
        stopped = true;
    }

    public static void main(final String[] args) {
        SquareRoot sqrt = new SquareRoot(Double.parseDouble(args[0]),
                event -> System.out.println("solution updated: " + event.getSolution()),
                event -> System.out.println("finished: " + event.getSolution()));
        sqrt.addConstraint(new MaxIterationsConstraint<SquareRoot>(ConstraintType.MANDATORY, 100));
        sqrt.addConstraint(new MinErrorConstraint<SquareRoot>(ConstraintType.MANDATORY,
                Double.parseDouble(args[1])));
        sqrt.addConstraint(new RuntimeConstraint<SquareRoot>(ConstraintType.OPTIONAL, 1000));
        sqrt.run();
        System.out.println("root " + sqrt.getSolution().value() + " after " + sqrt.getIterations()
                + " iterations, error " + sqrt.getCurrentError());
    }
}
